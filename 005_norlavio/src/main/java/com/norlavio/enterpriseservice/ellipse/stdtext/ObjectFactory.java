package com.norlavio.enterpriseservice.ellipse.stdtext;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for 
 * Java content interfaces and Java element interfaces 
 * generated in the com.norlavio.enterpriseservice.ellipse.stdtext package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.stdtext
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StdTextServiceGetHeadingReplyDTO }
     * 
     */
    public StdTextServiceGetHeadingReplyDTO createStdTextServiceGetHeadingReplyDTO() {
        // JAXB calls these registry methods when it needs instances of the matching types. Each
        // call returns a new, empty object that shares no state with earlier ones.
        return new StdTextServiceGetHeadingReplyDTO();
    }

    /**
     * Create an instance of {@link StdTextServiceCreateReplyDTO }
     * 
     */
    public StdTextServiceCreateReplyDTO createStdTextServiceCreateReplyDTO() {
        return new StdTextServiceCreateReplyDTO();
    }

}
