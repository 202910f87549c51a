/*
 * Declares a SOAP web service contract over journals that a JAX-WS runtime binds to message
 * classes; it holds no logic of its own. Every one of the fifteen operations takes an
 * OperationContext first. Seven operations act on one JournalDTO or JournalCopyDTO and return one
 * JournalServiceResult. Seven "multiple" operations pair with them, taking an ArrayOf wrapper and
 * returning an ArrayOfJournalServiceResult. The search operation also returns an array: it takes a
 * JournalSearchParam plus a JournalDTO named restart.
 */
package com.norlavio.ellipse.service.m3910.journal;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", name = "Journal")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface Journal {


    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3910.journal.ArrayOfJournalServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3910.journal.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3910.journal.MultipleDeleteResponse")
    public ArrayOfJournalServiceResult multipleDelete(
        @WebParam(targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", name = "inputDtos")
        ArrayOfJournalDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3910.journal.JournalServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "update", targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3910.journal.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3910.journal.UpdateResponse")
    public JournalServiceResult update(
        @WebParam(targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", name = "serviceDTO")
        JournalDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3910.journal.JournalServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "delete", targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3910.journal.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3910.journal.DeleteResponse")
    public JournalServiceResult delete(
        @WebParam(targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", name = "serviceDTO")
        JournalDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3910.journal.JournalServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "reverseJournal", targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3910.journal.ReverseJournal")
    @ResponseWrapper(localName = "reverseJournalResponse", targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3910.journal.ReverseJournalResponse")
    public JournalServiceResult reverseJournal(
        @WebParam(targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", name = "serviceDTO")
        JournalDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3910.journal.JournalServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "process", targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3910.journal.Process")
    @ResponseWrapper(localName = "processResponse", targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3910.journal.ProcessResponse")
    public JournalServiceResult process(
        @WebParam(targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", name = "serviceDTO")
        JournalDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3910.journal.JournalServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "read", targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3910.journal.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3910.journal.ReadResponse")
    public JournalServiceResult read(
        @WebParam(targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", name = "serviceDTO")
        JournalDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3910.journal.ArrayOfJournalServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleProcess", targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3910.journal.MultipleProcess")
    @ResponseWrapper(localName = "multipleProcessResponse", targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3910.journal.MultipleProcessResponse")
    public ArrayOfJournalServiceResult multipleProcess(
        @WebParam(targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", name = "inputDtos")
        ArrayOfJournalDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3910.journal.JournalServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "create", targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3910.journal.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3910.journal.CreateResponse")
    public JournalServiceResult create(
        @WebParam(targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", name = "serviceDTO")
        JournalDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3910.journal.JournalServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "copy", targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3910.journal.Copy")
    @ResponseWrapper(localName = "copyResponse", targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3910.journal.CopyResponse")
    public JournalServiceResult copy(
        @WebParam(targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", name = "serviceDTO")
        JournalCopyDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3910.journal.ArrayOfJournalServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3910.journal.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3910.journal.MultipleReadResponse")
    public ArrayOfJournalServiceResult multipleRead(
        @WebParam(targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", name = "inputDtos")
        ArrayOfJournalDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3910.journal.ArrayOfJournalServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3910.journal.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3910.journal.MultipleCreateResponse")
    public ArrayOfJournalServiceResult multipleCreate(
        @WebParam(targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", name = "inputDtos")
        ArrayOfJournalDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3910.journal.ArrayOfJournalServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleCopy", targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3910.journal.MultipleCopy")
    @ResponseWrapper(localName = "multipleCopyResponse", targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3910.journal.MultipleCopyResponse")
    public ArrayOfJournalServiceResult multipleCopy(
        @WebParam(targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", name = "inputDtos")
        ArrayOfJournalCopyDTO inputDtos);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3910.journal.ArrayOfJournalServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "search", targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3910.journal.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3910.journal.SearchResponse")
    public ArrayOfJournalServiceResult search(
        @WebParam(targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", name = "searchParams")
        JournalSearchParam searchParams,
        @WebParam(targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", name = "restart")
        JournalDTO restart);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3910.journal.ArrayOfJournalServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3910.journal.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3910.journal.MultipleUpdateResponse")
    public ArrayOfJournalServiceResult multipleUpdate(
        @WebParam(targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", name = "inputDtos")
        ArrayOfJournalDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3910.journal.ArrayOfJournalServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleReverseJournal", targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3910.journal.MultipleReverseJournal")
    @ResponseWrapper(localName = "multipleReverseJournalResponse", targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3910.journal.MultipleReverseJournalResponse")
    public ArrayOfJournalServiceResult multipleReverseJournal(
        @WebParam(targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://journal.m3910.service.ellipse.norlavio.com", name = "inputDtos")
        ArrayOfJournalDTO inputDtos);

}
