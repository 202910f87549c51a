package com.norlavio.ellipse.errors;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.errors package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.errors
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Warning }
     * 
     */
    public Warning createWarning() {
        // Each factory method returns a new, empty instance with every field null.
        return new Warning();
    }

    /**
     * Create an instance of {@link ArrayOfMessage }
     * 
     */
    public ArrayOfMessage createArrayOfMessage() {
        // Inner lists of the ArrayOf holders are created only when their getter is first called.
        return new ArrayOfMessage();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        // Error is this package's class, not java.lang.Error, because a class in the same package
        // takes precedence over the java.lang import.
        return new Error();
    }

    /**
     * Create an instance of {@link ArrayOfError }
     * 
     */
    public ArrayOfError createArrayOfError() {
        return new ArrayOfError();
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link ArrayOfWarning }
     * 
     */
    public ArrayOfWarning createArrayOfWarning() {
        return new ArrayOfWarning();
    }

}
