package com.norlavio.ellipse.service.m3820.emppayadvice;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3820.emppayadvice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EmpPayAdviceEarningsServiceResult }
     * 
     */
    public EmpPayAdviceEarningsServiceResult createEmpPayAdviceEarningsServiceResult() {
        return new EmpPayAdviceEarningsServiceResult();
    }

    /**
     * Create an instance of {@link EmpPayAdviceDisbursementDTO }
     * 
     */
    public EmpPayAdviceDisbursementDTO createEmpPayAdviceDisbursementDTO() {
        return new EmpPayAdviceDisbursementDTO();
    }

    /**
     * Create an instance of {@link EmpPayAdviceDeductionSearchParam }
     * 
     */
    public EmpPayAdviceDeductionSearchParam createEmpPayAdviceDeductionSearchParam() {
        return new EmpPayAdviceDeductionSearchParam();
    }

    /**
     * Create an instance of {@link EmpPayAdviceDisbursementSearchParam }
     * 
     */
    public EmpPayAdviceDisbursementSearchParam createEmpPayAdviceDisbursementSearchParam() {
        return new EmpPayAdviceDisbursementSearchParam();
    }

    /**
     * Create an instance of {@link SearchPayslipMessagesResponse }
     * 
     */
    public SearchPayslipMessagesResponse createSearchPayslipMessagesResponse() {
        return new SearchPayslipMessagesResponse();
    }

    /**
     * Create an instance of {@link EmpPayAdviceMessageDTO }
     * 
     */
    public EmpPayAdviceMessageDTO createEmpPayAdviceMessageDTO() {
        return new EmpPayAdviceMessageDTO();
    }

    /**
     * Create an instance of {@link SearchEarnings }
     * 
     */
    public SearchEarnings createSearchEarnings() {
        return new SearchEarnings();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested in AnyType2AnyTypeMap. The method name joins both names so that it stays
        // unique among the factory methods.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link EmpPayAdviceEarningsSearchParam }
     * 
     */
    public EmpPayAdviceEarningsSearchParam createEmpPayAdviceEarningsSearchParam() {
        return new EmpPayAdviceEarningsSearchParam();
    }

    /**
     * Create an instance of {@link SearchEarningsResponse }
     * 
     */
    public SearchEarningsResponse createSearchEarningsResponse() {
        return new SearchEarningsResponse();
    }

    /**
     * Create an instance of {@link EmpPayAdviceDeductionServiceResult }
     * 
     */
    public EmpPayAdviceDeductionServiceResult createEmpPayAdviceDeductionServiceResult() {
        return new EmpPayAdviceDeductionServiceResult();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        // MultipleRead takes its input list as an ArrayOfEmpPayAdviceDTO, which is built
        // separately through createArrayOfEmpPayAdviceDTO.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link SearchDeductionsResponse }
     * 
     */
    public SearchDeductionsResponse createSearchDeductionsResponse() {
        return new SearchDeductionsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfEmpPayAdviceEarningsServiceResult }
     * 
     */
    public ArrayOfEmpPayAdviceEarningsServiceResult createArrayOfEmpPayAdviceEarningsServiceResult() {
        // Each ArrayOf type here wraps the results of one search operation. The matching search
        // response holds it in its out element.
        return new ArrayOfEmpPayAdviceEarningsServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfEmpPayAdviceMessageServiceResult }
     * 
     */
    public ArrayOfEmpPayAdviceMessageServiceResult createArrayOfEmpPayAdviceMessageServiceResult() {
        return new ArrayOfEmpPayAdviceMessageServiceResult();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Read and MultipleRead are the single and list request wrappers for the same DTO type.
        // Their responses differ: one holds a result and the other holds an array of results.
        return new Read();
    }

    /**
     * Create an instance of {@link SearchPayslipMessages }
     * 
     */
    public SearchPayslipMessages createSearchPayslipMessages() {
        return new SearchPayslipMessages();
    }

    /**
     * Create an instance of {@link ArrayOfEmpPayAdviceDisbursementServiceResult }
     * 
     */
    public ArrayOfEmpPayAdviceDisbursementServiceResult createArrayOfEmpPayAdviceDisbursementServiceResult() {
        return new ArrayOfEmpPayAdviceDisbursementServiceResult();
    }

    /**
     * Create an instance of {@link SearchDisbursements }
     * 
     */
    public SearchDisbursements createSearchDisbursements() {
        return new SearchDisbursements();
    }

    /**
     * Create an instance of {@link EmpPayAdviceDTO }
     * 
     */
    public EmpPayAdviceDTO createEmpPayAdviceDTO() {
        return new EmpPayAdviceDTO();
    }

    /**
     * Create an instance of {@link EmpPayAdviceServiceResult }
     * 
     */
    public EmpPayAdviceServiceResult createEmpPayAdviceServiceResult() {
        return new EmpPayAdviceServiceResult();
    }

    /**
     * Create an instance of {@link EmpPayAdviceEarningsDTO }
     * 
     */
    public EmpPayAdviceEarningsDTO createEmpPayAdviceEarningsDTO() {
        return new EmpPayAdviceEarningsDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfEmpPayAdviceDTO }
     * 
     */
    public ArrayOfEmpPayAdviceDTO createArrayOfEmpPayAdviceDTO() {
        return new ArrayOfEmpPayAdviceDTO();
    }

    /**
     * Create an instance of {@link EmpPayAdviceMessageServiceResult }
     * 
     */
    public EmpPayAdviceMessageServiceResult createEmpPayAdviceMessageServiceResult() {
        return new EmpPayAdviceMessageServiceResult();
    }

    /**
     * Create an instance of {@link EmpPayAdviceDeductionDTO }
     * 
     */
    public EmpPayAdviceDeductionDTO createEmpPayAdviceDeductionDTO() {
        return new EmpPayAdviceDeductionDTO();
    }

    /**
     * Create an instance of {@link SearchDisbursementsResponse }
     * 
     */
    public SearchDisbursementsResponse createSearchDisbursementsResponse() {
        return new SearchDisbursementsResponse();
    }

    /**
     * Create an instance of {@link EmpPayAdviceMessageSearchParam }
     * 
     */
    public EmpPayAdviceMessageSearchParam createEmpPayAdviceMessageSearchParam() {
        return new EmpPayAdviceMessageSearchParam();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfEmpPayAdviceServiceResult }
     * 
     */
    public ArrayOfEmpPayAdviceServiceResult createArrayOfEmpPayAdviceServiceResult() {
        // This is the wrapper returned in multipleReadResponse, not the one returned in
        // readResponse, which holds a single EmpPayAdviceServiceResult.
        return new ArrayOfEmpPayAdviceServiceResult();
    }

    /**
     * Create an instance of {@link EmpPayAdviceDisbursementServiceResult }
     * 
     */
    public EmpPayAdviceDisbursementServiceResult createEmpPayAdviceDisbursementServiceResult() {
        return new EmpPayAdviceDisbursementServiceResult();
    }

    /**
     * Create an instance of {@link SearchDeductions }
     * 
     */
    public SearchDeductions createSearchDeductions() {
        return new SearchDeductions();
    }

    /**
     * Create an instance of {@link ArrayOfEmpPayAdviceDeductionServiceResult }
     * 
     */
    public ArrayOfEmpPayAdviceDeductionServiceResult createArrayOfEmpPayAdviceDeductionServiceResult() {
        return new ArrayOfEmpPayAdviceDeductionServiceResult();
    }

}
