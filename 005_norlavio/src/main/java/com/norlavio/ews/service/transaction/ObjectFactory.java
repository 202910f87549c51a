package com.norlavio.ews.service.transaction;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.norlavio.ews.service.transaction package.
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
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create
     * new instances of schema derived classes for package:
     * com.norlavio.ews.service.transaction
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BeginResponse }
     * 
     */
    public BeginResponse createBeginResponse() {
        // Each factory method returns a new instance with every field null. Nothing is shared or
        // cached between calls.
        return new BeginResponse();
    }

    /**
     * Create an instance of {@link RollbackResponse }
     * 
     */
    public RollbackResponse createRollbackResponse() {
        return new RollbackResponse();
    }

    /**
     * Create an instance of {@link CommitResponse }
     * 
     */
    public CommitResponse createCommitResponse() {
        return new CommitResponse();
    }

    /**
     * Create an instance of {@link Rollback }
     * 
     */
    public Rollback createRollback() {
        // Request wrappers start with a null context, which marshals as xsi:nil unless it is set
        // before sending.
        return new Rollback();
    }

    /**
     * Create an instance of {@link Commit }
     * 
     */
    public Commit createCommit() {
        return new Commit();
    }

    /**
     * Create an instance of {@link Begin }
     * 
     */
    public Begin createBegin() {
        return new Begin();
    }

}
