/*
 * Wraps a Dozer mapper that copies data between REST endpoint beans and other beans, plus encrypt
 * and decrypt calls that delegate to an injected converter. Mapping definitions come either from a
 * list of file names or, in the four-argument constructor, from per-module streams supplied by
 * CommonResourceConfig, and are loaded once at construction. Every map call installs the bundle
 * class's class loader as the thread context loader and restores the previous one in a finally
 * block. After Dozer finishes, the map entries and date format are copied across whenever one side
 * is the endpoint ExtendABean and the other the galtezo ExtendABean. The two overloads without a
 * mapping id derive one from the class names and fall back to plain mapping if that attempt
 * throws.
 */
package com.sap.banking.common.beanmapper;

import com.sap.banking.common.beanmapper.exception.BeanMappingException;
import com.sap.banking.common.beanmapper.interfaces.BeanMapper;
import com.sap.banking.common.endpoint.v1_0.beans.Entries;
import com.sap.banking.common.endpoint.v1_0.beans.Entry;
import com.sap.banking.common.endpoint.v1_0.beans.ExtendABean;
import com.sap.banking.common.endpoint.v1_0.beans.MapBean;
import com.sap.banking.commonconfig.mapper.converter.interfaces.EncryptDecryptCustomConverter;
import com.sap.banking.commonutilconfig.bo.interfaces.CommonResourceConfig;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.ClassUtils;
import org.apache.commons.lang.time.StopWatch;
import org.dozer.CustomConverter;
import org.dozer.DozerBeanMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BeanMapperImpl implements BeanMapper{
	
    private static final Logger logger = LoggerFactory.getLogger(BeanMapperImpl.class);
    /**
     * Set only through its setter; encrypt and decrypt dereference it directly, so it must be
     * injected before either is called.
     */
    private EncryptDecryptCustomConverter encryptDecryptCustomConverter;

    /**
     * Built once in a constructor; setCustomConvertersWithId later registers converters on this
     * same instance.
     */
    private final DozerBeanMapper dozermapper;
    /**
     * Its class loader becomes the thread context loader for the duration of each Dozer call.
     */
    private final Class<?> bundleClass;

    /**
     * Read only by the four-argument constructor to fetch per-module mapping streams; the setter
     * does not reload any mappings.
     */
    private CommonResourceConfig commonResourceConfig;

    /**
     * The assert runs only when assertions are enabled; otherwise a null bundleClass is accepted
     * here and fails with a NullPointerException at the first map call.
     */
    public BeanMapperImpl(Class<?> bundleClass, List<String> mappingFiles) {
        assert(bundleClass != null) : "BundleClass should not be null!";
        this.bundleClass=bundleClass;
        dozermapper = new DozerBeanMapper(mappingFiles);
        
    }
    
    /**
     * Module-specific streams take precedence, and mappingFiles is used only when the lookup
     * throws or returns null or an empty list. A null commonResourceConfig throws inside the try
     * block and so also falls back to mappingFiles.
     */
    public BeanMapperImpl(Class<?> bundleClass, List<String> mappingFiles,String moduleName,CommonResourceConfig commonResourceConfig) {
        assert(bundleClass != null) : "BundleClass should not be null!";
        this.bundleClass=bundleClass;
        this.commonResourceConfig=commonResourceConfig;
        List<InputStream> mapperList=null;
        try{
        	logger.info("BeanMapperImpl:Loading dozer for module {}",moduleName);
        	mapperList = commonResourceConfig.getMapperInputStream(moduleName);
        }catch(Exception ex){
        	// A lookup failure is logged only at debug level and is treated the same as "no module
        	// files".
        	logger.debug("BeanMapperImpl:Failed to reading customize mapper files for module {}",moduleName);
        	mapperList=null;
        }
        if(mapperList== null || mapperList.isEmpty()){
        	logger.info("BeanMapperImpl:No files found in module {},Loading files from param",moduleName);
        	dozermapper = new DozerBeanMapper(mappingFiles);
        }else{
        	logger.info("BeanMapperImpl:Loading Mapping files from module {}",moduleName);
        	// The mapper starts empty and grows one stream at a time, so a stream that fails to
        	// parse is logged and skipped while the streams after it still load.
        	dozermapper = new DozerBeanMapper();
        	Iterator<InputStream> listIterator = mapperList.iterator();
        	
        	while(listIterator.hasNext()){
        		InputStream inputStream = listIterator.next();
        		try{
        			if(inputStream!=null){
        				dozermapper.addMapping(inputStream);
        			}
        		}catch(Exception e){
        			logger.error("BeanMapperImpl: Failed to load dozer file from module {} ,Error {}",moduleName,e);
        		}
        	}
        }
    }
    
    /**
     * Null until setCustomConvertersWithId is called.
     */
    private Map<String, CustomConverter> customConvertersWithId = null;
    
    public Map<String, CustomConverter> getCustomConvertersWithId() {
        return customConvertersWithId;
    }

    /**
     * Keeps a reference for the getter and forwards the same map to Dozer, which resolves
     * converter ids named in mapping definitions against it.
     */
    public void setCustomConvertersWithId(Map<String, CustomConverter> customConvertersWithId) {
        this. customConvertersWithId =  customConvertersWithId;
        dozermapper.setCustomConvertersWithId(customConvertersWithId);
    }
    
    @Override
    public <T> T map(Object source, Class<T> destinationClass) throws BeanMappingException{
        StopWatch stopWatch = null;
        Class<?> srcClass = source.getClass();
        String srcpackage = srcClass.getPackage().getName();
        String destpackage = destinationClass.getPackage().getName();
        String mapId = null;
        if (srcpackage.contains("endpoint.v1_0.beans")){
        	mapId = "map" + srcClass.getSimpleName() + "_" + destinationClass.getSimpleName();
        }else if(destpackage.contains("endpoint.v1_0.beans")){
        	mapId = "map" + destinationClass.getSimpleName() + "_" + srcClass.getSimpleName();
        }
        T t= null;
        // without a map id, fall back to plain mapping
        boolean mapWithoutMapId = (null == mapId);
        if (null != mapId) {
            // time the mapping
            stopWatch = new StopWatch();
            stopWatch.start();
            ClassLoader oldClassLoader = setBundleClassLoader();
            try {

                // Like the other overloads, this one also copies ExtendABean map entries.
                t = dozermapper.map(source, destinationClass ,mapId);
                mapExtendABean(source, t);
                mapWithoutMapId=false;
            }catch (Exception ex) {
                mapWithoutMapId=true;
            }finally{
            	// Restored in finally so that a failed mapping still leaves the thread with its
            	// original context loader.
            	restoreOldClasLoader(oldClassLoader);
            }
		    stopWatch.stop();     
        }
        // Only the plain mapping attempt propagates errors, wrapped in a BeanMappingException.
        if(mapWithoutMapId){
        	// time the mapping
  		    stopWatch = null;
  		    stopWatch = new StopWatch();
  		    stopWatch.start();
            ClassLoader oldClassLoader = setBundleClassLoader();
            try {
            	
                t = dozermapper.map(source, destinationClass);
                mapExtendABean(source, t);
                
            }catch (Exception ex) {
                throw new BeanMappingException(ex);
            }finally{
            	restoreOldClasLoader(oldClassLoader);
            }
		    stopWatch.stop();      
        }
        
        // The elapsed time is in milliseconds, and the mapping field is always "NA" here even when
        // a derived id was used. The string is built even when debug logging is off.
        StringBuilder builder = new StringBuilder("source=").append(source.getClass().getName()).append(",")
                .append("desitnation=").append(destinationClass.getName()).append(",")
                .append("mapping=").append("NA").append(",")
                .append(stopWatch.getTime());
	    
	     logger.debug(builder.toString());

        return t;
    }
    
    @Override
    public void map(Object source, Object destination) throws BeanMappingException{
        StopWatch stopWatch = null;
        Class<?> srcClass = source.getClass();
        Class<?> destinationClass = destination.getClass();
        String srcpackage = srcClass.getPackage().getName();
        String destpackage = destinationClass.getPackage().getName();
        String mapId = null;
        if (srcpackage.contains("endpoint.v1_0.beans")){
        	mapId = "map" + srcClass.getSimpleName() + "_" + destinationClass.getSimpleName();
        }else if(destpackage.contains("endpoint.v1_0.beans")){
        	mapId = "map" + destinationClass.getSimpleName() + "_" + srcClass.getSimpleName();
        }
        // without a map id, fall back to plain mapping
        boolean mapWithoutMapId = (null == mapId);
        if(null != mapId){
	        // time the mapping
	        stopWatch = new StopWatch();
		    stopWatch.start();       
		    ClassLoader oldClassLoader = setBundleClassLoader();
		    try{
		    	dozermapper.map(source, destination, mapId);
		    	mapExtendABean(source, destination);
		    	mapWithoutMapId=false;
		        
		    }catch (Exception ex) {
		    	mapWithoutMapId=true;
		    }finally{
		    	restoreOldClasLoader(oldClassLoader);
		    }
		    stopWatch.stop();
        }
        if(mapWithoutMapId){
        	// time the mapping
    		stopWatch = new StopWatch();
    		stopWatch.start();    		
    		ClassLoader oldClassLoader = setBundleClassLoader();
	        try {	            
	            dozermapper.map(source, destination);
	            mapExtendABean(source, destination);
	        }catch (Exception ex) {
	        	throw new BeanMappingException(ex);
	        }finally{
	        	restoreOldClasLoader(oldClassLoader);
	        }
			stopWatch.stop();    
        }
	    
        StringBuilder builder = new StringBuilder("source=").append(source.getClass().getName()).append(",")
                .append("desitnationObject=").append(destination.getClass().getName()).append(",")
                .append("mapping=").append("NA").append(",")
                .append(stopWatch.getTime());
	    
	     logger.debug(builder.toString());
    }

    @Override
    public <T> T map(Object source, Class<T> destinationClass, String mappingId) throws  BeanMappingException{
            StopWatch stopWatch = new StopWatch();
            stopWatch.start();            
            T t = null;
            ClassLoader oldClassLoader = setBundleClassLoader();
            try {
                t = dozermapper.map(source, destinationClass ,mappingId);
                
                mapExtendABean(source, t);
            }catch (Exception ex) {
                throw new BeanMappingException(ex);
            }finally{
            	restoreOldClasLoader(oldClassLoader);
            }
            stopWatch.stop();   
        
            StringBuilder builder = new StringBuilder("source=").append(source.getClass().getName()).append(",")
                    .append("desitnation=").append(destinationClass.getName()).append(",")
                    .append("mapping=").append(mappingId).append(",")
                    .append(stopWatch.getTime());
            logger.debug(builder.toString());            
        
        return(t);
    }

    @Override
    public void map(Object source, Object destination, String mappingId) throws BeanMappingException {
            StopWatch stopWatch = new StopWatch();
            stopWatch.start();            
            ClassLoader oldClassLoader = setBundleClassLoader();
            try {
                dozermapper.map(source, destination, mappingId);
                mapExtendABean(source, destination);
            }catch (Exception ex) {
                throw new BeanMappingException(ex);
            }finally{
            	restoreOldClasLoader(oldClassLoader);
            }
            stopWatch.stop();
            StringBuilder builder = new StringBuilder("source=").append(source.getClass().getName()).append(",")
                    .append("desitnationObject=").append(destination.getClass().getName()).append(",")
                    .append("mapping=").append(mappingId).append(",")
                    .append(stopWatch.getTime());
            logger.debug(builder.toString());            
        
    }
    

    public List<String> getMappingFiles(){
        return dozermapper.getMappingFiles();
    }

    public Class<?> getBundleClass(){
        return bundleClass;
    }

    /**
     * Returns the previous loader so that the caller can restore it in finally. Without this swap,
     * lookups made through the thread context loader during mapping would not see the bundle's
     * classes.
     */
    private ClassLoader setBundleClassLoader(){
        ClassLoader oldClassLoader = Thread.currentThread().getContextClassLoader();
        Thread.currentThread().setContextClassLoader(bundleClass.getClassLoader());
        return oldClassLoader;
    }

    private void restoreOldClasLoader(ClassLoader classLoader){
        Thread.currentThread().setContextClassLoader(classLoader);
    }

    private void mapExtendABean(Object srcObject, Object destObject){
        // Only acts when one side is the endpoint ExtendABean and the other the galtezo one; any
        // other pair is left unchanged.
        if(null != srcObject && null != destObject){
            // The direction is chosen from the runtime types, and both checks run, so each ordered
            // pair reaches at most the one matching overload.
            if(srcObject instanceof ExtendABean && destObject instanceof com.galtezo.util.beans.ExtendABean){
                mapExtendABean((ExtendABean)srcObject, (com.galtezo.util.beans.ExtendABean)destObject);
            }
            if(srcObject instanceof com.galtezo.util.beans.ExtendABean && destObject instanceof ExtendABean){
                mapExtendABean((com.galtezo.util.beans.ExtendABean)srcObject, (ExtendABean)destObject);
            }
        }
    }

    /**
     *
     * Map customer extend mapbean to product extendabean.
     * @param customerExtendABean
     * @param productExtendABean
     */
    private void mapExtendABean(ExtendABean customerExtendABean, com.galtezo.util.beans.ExtendABean productExtendABean){

        // Entries are merged into the product map, so existing product keys that are absent from
        // the source remain in place.
        MapBean mapBean = customerExtendABean.getMap();

        if (null != mapBean){
        	// Mutates the source bean: a MapBean with null entries is given an empty Entries
        	// object.
        	if (mapBean.getEntries() == null){
        		mapBean.setEntries(new Entries());
        	}
            List<Entry> mapBeanEntries = mapBean.getEntries().getEntry();
            if (null != mapBeanEntries && 0 < mapBeanEntries.size() ){

                Map<String, Object> map = productExtendABean.getMap();
                if (null == map) {
                    // A map is created only when there is at least one entry to copy.
                    map = new HashMap<>();
                    productExtendABean.setMap(map);
                }

                for (Entry mapBeanEntry : mapBeanEntries){
                    // If a key repeats, the later entry overwrites the earlier one.
                    map.put(mapBeanEntry.getKey(), mapBeanEntry.getValue());
                }
            }
        }

        // Always copied, even when the source has no map, so a null date format overwrites the
        // product's date format.
        productExtendABean.setDateFormat(customerExtendABean.getDateFormat());
    }

    /**
     *
     * Map product extendabean to customer extend mapbean.
     * @param productExtendABean
     * @param customerExtendABean
     */
    private void mapExtendABean( com.galtezo.util.beans.ExtendABean productExtendABean, ExtendABean customerExtendABean){

        // Entries are copied only into a customer bean whose MapBean is still null.
        Map<String, Object> map = productExtendABean.getMap();

        if (null != map){

            Set<Map.Entry<String, Object>> entrySet = map.entrySet();
            if (null != entrySet && 0 < entrySet.size() ){

                MapBean mapBean = customerExtendABean.getMap();
                if (null != mapBean){
                    // the mapbean is already initialized, hence cannot continue with adding the detail.
                    return;
                }

                mapBean = new MapBean();
                customerExtendABean.setMap(mapBean);

                if (mapBean.getEntries() == null){
                    mapBean.setEntries(new Entries());
                }
                List<Entry> mapBeanEntries = mapBean.getEntries().getEntry();
                for ( Map.Entry<String, Object> entry : entrySet ){

                    Object entryValue = entry.getValue();
                    if (null != entryValue) {
                        Class entryValueClass = entryValue.getClass();
                        // wrapperToPrimitive returns null for non-wrapper classes. For example, an
                        // Integer 5 maps to int, passes the check and is stored as "5"; a String
                        // passes through isAssignable; a Date yields null and is skipped. Null
                        // values are skipped before this check.
                        Class entryValuePrimitiveClass = ClassUtils.wrapperToPrimitive(entryValue.getClass());
                        // if the type is string or any of the primitive types add it to the customer extendable bean else ignore the element
                        if (ClassUtils.isAssignable(entryValueClass, String.class) || (null != entryValuePrimitiveClass && entryValuePrimitiveClass.isPrimitive())) {
                            Entry mapBeanEntry = new Entry();
                            mapBeanEntry.setKey(entry.getKey());
                            mapBeanEntry.setValue(String.valueOf(entry.getValue()));
                            mapBeanEntries.add(mapBeanEntry);
                        }
                    }
                }
            }
        }

        // Reached only when the product map is null or empty, or when a new customer MapBean was
        // created above.
        customerExtendABean.setDateFormat(productExtendABean.getDateFormat());
    }
    
    public EncryptDecryptCustomConverter getEncryptDecryptCustomConverter() {
        return encryptDecryptCustomConverter;
    }

    public void setEncryptDecryptCustomConverter(EncryptDecryptCustomConverter encryptDecryptCustomConverter) {
        this.encryptDecryptCustomConverter = encryptDecryptCustomConverter;
    }

    /**
     * Delegates to the injected converter and throws a NullPointerException if none has been set.
     */
    @Override
    public String decrypt(String value) {
        return encryptDecryptCustomConverter.decrypt(value);
    }

    @Override
    public String encrypt(String value) {
        // Delegates to the injected converter and throws a NullPointerException if none has been
        // set.
        return encryptDecryptCustomConverter.encrypt(value);
    }

	/**
	 * @return the commonResourceConfig
	 */
	public CommonResourceConfig getCommonResourceConfig() {
		return commonResourceConfig;
	}

	/**
	 * @param commonResourceConfig the commonResourceConfig to set
	 */
	public void setCommonResourceConfig(CommonResourceConfig commonResourceConfig) {
		this.commonResourceConfig = commonResourceConfig;
	}
	
}
