package com.norlavio.ews.service.transaction;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The Transaction Service provides functionality to manage transactions.
 * <p>To perform multiple operations in one transaction:<ul><li>Begin a transaction. This returns a transaction ID.</li> <li>Invoke a service, passing in the transaction ID.</li> <li>Invoke another service, passing in the transaction ID.</li> <li>If all services succeeded, commit the transaction. If one or more failed, roll back the transaction.</li></ul></p>
 * 
 * The interface of the service contains the begin, rollback and commit operations.
 */
@WebService(targetNamespace="http://transaction.service.ews.norlavio.com",name = "Transaction")
@XmlSeeAlso( { com.norlavio.ews.service.connectivity.ObjectFactory.class,
       ObjectFactory.class })
public interface Transaction
{


    /**
     * This operation creates a new transaction.
     * 
     * @param context
     *     The operation context.
     * @return
     *     The transaction id.
     */
    @WebMethod
    @WebResult(name = "transactionId",targetNamespace="http://transaction.service.ews.norlavio.com")
    @RequestWrapper(localName="begin",targetNamespace="http://transaction.service.ews.norlavio.com",className="com.norlavio.ews.service.transaction.Begin")
    @ResponseWrapper(localName="beginResponse",targetNamespace="http://transaction.service.ews.norlavio.com",className="com.norlavio.ews.service.transaction.BeginResponse")
    public String begin(@WebParam(name = "context",targetNamespace="http://transaction.service.ews.norlavio.com")
        OperationContext context);

    /**
     * This operation rolls back the transaction.
     * 
     * @param context
     *     The operation context.
     */
    @WebMethod
    @RequestWrapper(localName="rollback",targetNamespace="http://transaction.service.ews.norlavio.com",className="com.norlavio.ews.service.transaction.Rollback")
    @ResponseWrapper(localName="rollbackResponse",targetNamespace="http://transaction.service.ews.norlavio.com",className="com.norlavio.ews.service.transaction.RollbackResponse")
    public void rollback(@WebParam(name = "context",targetNamespace="http://transaction.service.ews.norlavio.com")
        OperationContext context);

    /**
     * This operation commits the transaction.
     * 
     * @param context
     *     The operation context.
     */
    @WebMethod
    @RequestWrapper(localName="commit",targetNamespace="http://transaction.service.ews.norlavio.com",className="com.norlavio.ews.service.transaction.Commit")
    @ResponseWrapper(localName="commitResponse",targetNamespace="http://transaction.service.ews.norlavio.com",className="com.norlavio.ews.service.transaction.CommitResponse")
    public void commit(@WebParam(name = "context",targetNamespace="http://transaction.service.ews.norlavio.com")
        OperationContext context);

}
