/*
 * Declares a JAX-WS interface for the EmpPayAdvice web service, with six operations that each take
 * an OperationContext first. Four search operations, for payslip messages, earnings, deductions
 * and disbursements, each take a search-parameter object and a restart DTO of the same kind as the
 * results. They return a matching ArrayOf wrapper whose getter creates an empty list on first
 * call, so a reply with no elements yields an empty list rather than null. The read operation
 * takes one EmpPayAdviceDTO and returns one EmpPayAdviceServiceResult. The multipleRead operation
 * takes several DTOs wrapped in ArrayOfEmpPayAdviceDTO and returns an
 * ArrayOfEmpPayAdviceServiceResult.
 */
package com.norlavio.ellipse.service.m3820.emppayadvice;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Operations, their wrapper elements and their parameters all live in the emppayadvice service
 * namespace, while the ArrayOf list types declare the separate instances.m3820.types namespace, so
 * both must match the XML messages exactly or elements will not bind. For each operation the
 * request wrapper's local name equals the Java method name, the response wrapper adds "Response",
 * and the return value is the element "out". The XmlSeeAlso list adds the ObjectFactory classes of
 * several packages to the JAXB context, which lets types from those packages, such as
 * OperationContext, be bound even when no signature here names them.
 */
@WebService(targetNamespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com", name = "EmpPayAdvice")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface EmpPayAdvice {


    /**
     * 
     * @param restart
     * @param context
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m3820.emppayadvice.ArrayOfEmpPayAdviceMessageServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchPayslipMessages", targetNamespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.emppayadvice.SearchPayslipMessages")
    @ResponseWrapper(localName = "searchPayslipMessagesResponse", targetNamespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.emppayadvice.SearchPayslipMessagesResponse")
    public ArrayOfEmpPayAdviceMessageServiceResult searchPayslipMessages(
        @WebParam(name = "context", targetNamespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com")
        EmpPayAdviceMessageSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com")
        EmpPayAdviceMessageDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3820.emppayadvice.EmpPayAdviceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.emppayadvice.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.emppayadvice.ReadResponse")
    public EmpPayAdviceServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com")
        EmpPayAdviceDTO serviceDTO);

    /**
     * 
     * @param restart
     * @param context
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m3820.emppayadvice.ArrayOfEmpPayAdviceEarningsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchEarnings", targetNamespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.emppayadvice.SearchEarnings")
    @ResponseWrapper(localName = "searchEarningsResponse", targetNamespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.emppayadvice.SearchEarningsResponse")
    public ArrayOfEmpPayAdviceEarningsServiceResult searchEarnings(
        @WebParam(name = "context", targetNamespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com")
        EmpPayAdviceEarningsSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com")
        EmpPayAdviceEarningsDTO restart);

    /**
     * 
     * @param restart
     * @param context
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m3820.emppayadvice.ArrayOfEmpPayAdviceDeductionServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchDeductions", targetNamespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.emppayadvice.SearchDeductions")
    @ResponseWrapper(localName = "searchDeductionsResponse", targetNamespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.emppayadvice.SearchDeductionsResponse")
    public ArrayOfEmpPayAdviceDeductionServiceResult searchDeductions(
        @WebParam(name = "context", targetNamespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com")
        EmpPayAdviceDeductionSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com")
        EmpPayAdviceDeductionDTO restart);

    /**
     * 
     * @param restart
     * @param context
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m3820.emppayadvice.ArrayOfEmpPayAdviceDisbursementServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchDisbursements", targetNamespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.emppayadvice.SearchDisbursements")
    @ResponseWrapper(localName = "searchDisbursementsResponse", targetNamespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.emppayadvice.SearchDisbursementsResponse")
    public ArrayOfEmpPayAdviceDisbursementServiceResult searchDisbursements(
        @WebParam(name = "context", targetNamespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com")
        EmpPayAdviceDisbursementSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com")
        EmpPayAdviceDisbursementDTO restart);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3820.emppayadvice.ArrayOfEmpPayAdviceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.emppayadvice.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.emppayadvice.MultipleReadResponse")
    public ArrayOfEmpPayAdviceServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com")
        ArrayOfEmpPayAdviceDTO inputDtos);

}
