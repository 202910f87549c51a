/*
 * Wraps a Smooks instance and a PayloadProcessor so a message can be transformed with a single
 * call. create must run first: it loads the Smooks configuration, fixes the result type, and
 * stores a default message profile. transform then builds a fresh execution context, optionally
 * seeds it with caller beans, and runs the processor. It keeps that context in a field so
 * getRepositoryBeans can read the beans it produced. Each transform call replaces that field, so
 * the beans returned always belong to the latest call.
 */
package com.norlavio.mib.common.utils;

import com.norlavio.mib.util.SmooksResource;

import java.util.HashMap;
import java.util.Map;

import javax.xml.transform.Source;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.exception.ExceptionUtils;
import org.milyn.Smooks;
import org.milyn.SmooksException;
import org.milyn.container.ExecutionContext;
import org.milyn.container.plugin.PayloadProcessor;
import org.milyn.container.plugin.ResultType;
import org.milyn.container.plugin.SourceFactory;
import org.milyn.javabean.context.BeanContext;
import org.milyn.payload.FilterSource;
import org.milyn.profile.Profile;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXParseException;

/**
 * A helper class to hide the intricacies of the Smooks library.
 *
 */
public class SmooksSupport {
	private static final Logger logger = LoggerFactory.getLogger(SmooksSupport.class);
    protected Smooks smooks=null;
    protected PayloadProcessor payloadProcessor;
    protected String defaultMessageProfile;
    protected ExecutionContext executionContext;
    
    public void create(String configFile,String resultTypeConfig,String javaResultBeanId,String messageProfile){
    	smooks=SmooksResource.createSmooksResource(configFile);
    	
    	// The string must name a ResultType constant exactly, such as JAVA; any other spelling
    	// makes valueOf throw before the processor is built.
    	ResultType resultType=ResultType.valueOf(resultTypeConfig);
    	payloadProcessor=new PayloadProcessor(smooks,resultType);
        // The bean id only affects JAVA results; for any other result type a supplied id is
        // ignored.
        if(resultType==ResultType.JAVA && javaResultBeanId!=null){
        	 payloadProcessor.setJavaResultBeanId(javaResultBeanId);
        }
        defaultMessageProfile=messageProfile;
    }
    
    /**
     * Returns a shallow copy of the bean map from the most recent transform, so callers can change
     * it without touching the context, or null if transform has not run yet.
     */
    public Map<String,Object> getRepositoryBeans(){
    	if (executionContext!=null){
    		return new HashMap<String,Object>(executionContext.getBeanContext().getBeanMap());
    	}
    	return  null;
    }
    
    public Object transform(Object source, String messageProfile,Map<String,Object> contextBeans){
    	// The profile is chosen in order: the argument, then the default from create, then
    	// Profile.DEFAULT_PROFILE.
    	if (messageProfile==null) messageProfile=defaultMessageProfile;
    	executionContext = smooks.createExecutionContext( messageProfile!=null ? messageProfile : Profile.DEFAULT_PROFILE);
    	// The source is registered on the context only when there are beans to add; with a null or
    	// empty map the processor receives the raw source alone.
    	if (contextBeans!=null && !contextBeans.isEmpty()){
    		Source sourceInstance=SourceFactory.getInstance().createSource(source);
    		FilterSource.setSource(executionContext, sourceInstance);
    		BeanContext	bc=executionContext.getBeanContext();
    		for (String key : contextBeans.keySet()){
    			bc.addBean( key , contextBeans.get(key));
    		}
    	}
    	Object result=null;
    	try {
	    	if (logger.isDebugEnabled()) logger.debug( "Source\n{}" , source );
	    	result=payloadProcessor.process(source,executionContext);
    	} catch (SmooksException e) {
    		SmooksException smooksException = e;
    		// This root-cause message is logged unchanged unless the root cause is a
    		// SAXParseException and the source is non-null.
    		String message=ExceptionUtils.getRootCauseMessage(smooksException);
    		int line=0,col=0;
    		String lineSource="";
    		Throwable cause=ExceptionUtils.getRootCause(smooksException);
    		if (cause instanceof SAXParseException){
    			if (source!=null) {
    				// Report the parse location, with the offending line when the source is a String
    				SAXParseException spe=(SAXParseException)cause;
    				line=spe.getLineNumber();col=spe.getColumnNumber();
    				if (source instanceof String){
    					if (line>-1){
		    				String lines[]=((String)source).split("\n");
		    				if (lines!=null && lines.length>=line){
		    					lineSource=StringUtils.trim(lines[line-1]);
		    				}
    					}
    				}
    				// Produces, for example, "<root message>, Location:[3,15], Line:<trimmed line
    				// text>"; Line is empty when the source is not a String.
    				message=String.format("%1$s, Location:[%2$s,%3$s], Line:%4$s",message,line,col,lineSource);
    				smooksException=new SmooksException(message,cause);
    			}
    		}
    		logger.error(message);
			// Rethrows either the original exception or the one wrapped with location details,
			// after logging the message either way.
			throw smooksException;
    	}
    	return result;
    }
}
