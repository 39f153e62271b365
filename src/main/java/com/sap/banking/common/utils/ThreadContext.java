package com.sap.banking.common.utils;

import com.galtezo.beans.SecureUser;
import com.sap.banking.common.beans.Context;
import com.sap.banking.common.beans.PassportDetails;
import com.sap.banking.common.beans.SecurityContext;

import java.io.Serializable;

/**
 * ThreadContext is an in memory thread-based storage provider.  Put objects into
 * ThreadContext when you need to obtain the value in code external to the object
 * you want to store.  An example is obtaining the secure user identity in code 
 * external to the secure user interface stateful bean.
 */
public class ThreadContext implements Serializable
{

    /**
     * These fields belong to one per-thread instance, so a value set here is visible only to the
     * thread that set it.
     */
    private SecureUser sUser = null;
    private Context context = null;
    private SecurityContext securityContext = null;
    private PassportDetails passportDetails;
    private int counter = 0;
    
    /**
     * Use the thread local pattern to store data in memory that is specific to a given thread.
     */
    private static ThreadLocal threadContext = createThreadLocal();

    /**
     * Initializes the variable storing the thread contexts.
     * @return
     * 		instance of thread context.
     */
    private static ThreadLocal  createThreadLocal()
    {
        // Each thread gets its own ThreadContext the first time it calls get(), so
        // getThreadContext() never returns null.
        return new ThreadLocal()
        {
            @Override
            public Object  initialValue()
            {
                return new ThreadContext();
            }
        };
    }

    /**
     * Clears the stored thread contexts.
     */
    public static void clearThreadContext()
    {
    	// This drops the whole per-thread instance, not just one field. The next access on this
    	// thread starts again from a fresh, empty ThreadContext. On pooled threads, anything not
    	// cleared is still there for the next task run on that thread.
    	threadContext.remove();
    }
    
    /**
     * Returns the thread context variable stored in the thread local.
     * @return
     * 		the thread context variable.
     */
    private static ThreadContext getThreadContext()
    {
        // The cast always holds, because initialValue is the only place values are created and no
        // other set is made.
        return (ThreadContext)threadContext.get();
    }
    
    /**
     * Private, so instances come only from the thread local's initialValue.
     */
    private ThreadContext()
    {
    	
    }
    
    /**
     * Retrieves the current Secure User bean from the ThreadContext.
     * @return
     * 		the secure user bean from the Thread context.
     */
    public final static SecureUser getSecureUser()
    {
        // Returns null until setSecureUser has been called on this thread, or after
        // clearSecureUser or clearThreadContext.
        return getThreadContext().sUser;
    }

    /**
     * Stores the secure user in the ThreadContext.
     * @param secureUser
     * 			user bean to be set in the Thread context.
     */
    public final static void setSecureUser(SecureUser secureUser)
    {
        getThreadContext().sUser = secureUser;
    }

    /**
     * Removes the secure user formally stored in the ThreadContext.
     */
    public final static void clearSecureUser()
    {
        // Only the user is cleared. Context, security context and passport details stay set.
        getThreadContext().sUser = null;
    }

    /**
     * Stores the calling context in the ThreadContext.
     * @param context
     * 		calling context to be set in the thread context.
     */
    public final static void setContext(Context context)
    {
        getThreadContext().context = context;
    }

    /**
     * Obtains the calling context from the ThreadContext.
     * @return
     * 		the current calling context stored in the thread context.
     */
    public final static Context getContext()
    {
        return getThreadContext().context;
    }
    
    /**
     * Retrieves Security Context from the Thread context.
     * @return
     * 		the current security context stored in the thread context.
     */
    public final static SecurityContext getSecurityContext()
    {
        return getThreadContext().securityContext;
    }

    /**
     * Sets Security Context in the Thread context.
     * @param
     * 		securityContext to be set in the Thread context, containing userProfile and contextProfile.
     */
    public final static void setSecurityContext(SecurityContext securityContext)
    {
        getThreadContext().securityContext = securityContext;
    }
    
    /**
     * Sets passportDetail in the Thread context.
     * @param
     * 		passportDetail contains passport Details seperated to different attibutes needed by all passport upgradation
     */
    public final static void setPassportDetail(PassportDetails passportDetails)
    {
        // There is no matching clear method. Only clearThreadContext removes passport details.
        getThreadContext().passportDetails = passportDetails;
    }
    
    /**
     * Retrieves PassportDetails from ThreadContext
     * @return PassportDetails
     */
    public final static PassportDetails getPassportDetails()
    { 
        return getThreadContext().passportDetails;
    }

    /**
     * Removes the context formally stored in the ThreadContext.
     */
    public final static void clearContext()
    {
        getThreadContext().context = null;
    }
    
    /**
     * Removes the Security Context formally stored in the ThreadContext.
     */
    public final static void clearSecurityContext()
    {
        getThreadContext().securityContext = null;
    }
}
