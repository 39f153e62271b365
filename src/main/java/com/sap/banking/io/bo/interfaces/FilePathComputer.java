package com.sap.banking.io.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.io.bo.system.interfaces.SystemFilePathComputer;

import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <p>
 * Additionaly to {@link SystemFilePathComputer} this gives user specific module paths.
 * </p>
 */
@ProviderType
public interface FilePathComputer extends SystemFilePathComputer {

    /**
     * Helper used to get the folder path of the given <code>module</code>, specific to the given
     * <code>user</code>.
     * 
     * @param user
     *            The user that gives the prefix.
     * @param moduleName
     *            The name of the module we want to get the path for.
     * @param properties
     *            Additionaly properties.
     * @return The module path.
     */
    String getModulePath(SecureUser user, String moduleName, Map<String, Object> properties);

    /**
     * Helper used to get the path of a certain <code>subFolder</code> in the given <code>module</code>, specific
     * to the given <code>user</code>.
     * 
     * @param user
     *            The user that gives the prefix.
     * @param moduleName
     *            The name of the module we want to get the path for.
     * @param subFolder
     *            The name of sub-module.
     * @param properties
     *            Additionaly properties.
     * @return The module path.
     */
    String getModulePath(SecureUser user, String moduleName, String subFolder, Map<String, Object> properties);

    /**
     * Helper used to get the file path of a certain <code>subPath</code> in the given <code>module</code>,
     * specific to the given <code>user</code>. In most cases the method
     * {@link #getModulePath(SecureUser, String, String, Map)} should be enough.
     * 
     * @param user
     *            The user that gives the prefix.
     * @param moduleName
     *            The name of the module we want to get the path for.
     * @param subPath
     *            The sub path relative to the system.
     * @param properties
     *            Additionaly properties.
     * @return The module path.
     */
    String getModulePath(SecureUser user, String moduleName, List<String> subPath, Map<String, Object> properties);

}
