package com.norlavio.enterpriseservice.ellipse.accountdata;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Building a JAXBContext from this package name loads this class. The types its methods return,
 * and the types those reference, are what that context can bind. A bound class left out of both is
 * unknown to such a context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This QName is shared by every JAXBElement built below. Its namespace and local part must
     * equal those in the XmlElementDecl on createEnterpriseServiceOperationException; otherwise
     * elements built here would not match the declared global element.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://accountdata.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.accountdata
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfAccountDataServiceImportPlanActualRequestDTO }
     * 
     */
    public ArrayOfAccountDataServiceImportPlanActualRequestDTO createArrayOfAccountDataServiceImportPlanActualRequestDTO() {
        // Each create method returns a new instance with every field null, and nothing is cached
        // between calls. The factory has no instance fields, so one instance can serve any number
        // of calls. The order of methods here does not affect binding.
        return new ArrayOfAccountDataServiceImportPlanActualRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleImportPlanActual }
     * 
     */
    public MultipleImportPlanActual createMultipleImportPlanActual() {
        // The request wrappers come back with context and requestParameters null. Both are
        // required and nillable, so marshalling an untouched wrapper writes nil elements instead
        // of failing.
        return new MultipleImportPlanActual();
    }

    /**
     * Create an instance of {@link ImportStatisticsResponse }
     * 
     */
    public ImportStatisticsResponse createImportStatisticsResponse() {
        return new ImportStatisticsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link AccountDataServiceImportBudgetReplyDTO }
     * 
     */
    public AccountDataServiceImportBudgetReplyDTO createAccountDataServiceImportBudgetReplyDTO() {
        return new AccountDataServiceImportBudgetReplyDTO();
    }

    /**
     * Create an instance of {@link ImportBudget }
     * 
     */
    public ImportBudget createImportBudget() {
        return new ImportBudget();
    }

    /**
     * Create an instance of {@link ArrayOfAccountDataServiceImportStatisticsReplyDTO }
     * 
     */
    public ArrayOfAccountDataServiceImportStatisticsReplyDTO createArrayOfAccountDataServiceImportStatisticsReplyDTO() {
        return new ArrayOfAccountDataServiceImportStatisticsReplyDTO();
    }

    /**
     * Create an instance of {@link AccountDataServiceImportBudgetRequestDTO }
     * 
     */
    public AccountDataServiceImportBudgetRequestDTO createAccountDataServiceImportBudgetRequestDTO() {
        return new AccountDataServiceImportBudgetRequestDTO();
    }

    /**
     * Create an instance of {@link AccountDataServiceRetrieveRequestDTO }
     * 
     */
    public AccountDataServiceRetrieveRequestDTO createAccountDataServiceRetrieveRequestDTO() {
        return new AccountDataServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link AccountDataServiceRetrieveReplyDTO }
     * 
     */
    public AccountDataServiceRetrieveReplyDTO createAccountDataServiceRetrieveReplyDTO() {
        return new AccountDataServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link AccountDataServiceImportBudgetRequiredAttributesDTO }
     * 
     */
    public AccountDataServiceImportBudgetRequiredAttributesDTO createAccountDataServiceImportBudgetRequiredAttributesDTO() {
        return new AccountDataServiceImportBudgetRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AccountDataServiceImportStatisticsReplyDTO }
     * 
     */
    public AccountDataServiceImportStatisticsReplyDTO createAccountDataServiceImportStatisticsReplyDTO() {
        return new AccountDataServiceImportStatisticsReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleImportPlanActualResponse }
     * 
     */
    public MultipleImportPlanActualResponse createMultipleImportPlanActualResponse() {
        // Response wrappers start with out null and marshal it as a nil element until it is set.
        return new MultipleImportPlanActualResponse();
    }

    /**
     * Create an instance of {@link ArrayOfAccountDataServiceImportStatisticsRequestDTO }
     * 
     */
    public ArrayOfAccountDataServiceImportStatisticsRequestDTO createArrayOfAccountDataServiceImportStatisticsRequestDTO() {
        return new ArrayOfAccountDataServiceImportStatisticsRequestDTO();
    }

    /**
     * Create an instance of {@link ImportStatistics }
     * 
     */
    public ImportStatistics createImportStatistics() {
        return new ImportStatistics();
    }

    /**
     * Create an instance of {@link AccountDataServiceImportStatisticsRequiredAttributesDTO }
     * 
     */
    public AccountDataServiceImportStatisticsRequiredAttributesDTO createAccountDataServiceImportStatisticsRequiredAttributesDTO() {
        return new AccountDataServiceImportStatisticsRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AccountDataServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public AccountDataServiceRetrieveRequiredAttributesDTO createAccountDataServiceRetrieveRequiredAttributesDTO() {
        return new AccountDataServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfAccountDataServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfAccountDataServiceRetrieveReplyDTO createArrayOfAccountDataServiceRetrieveReplyDTO() {
        return new ArrayOfAccountDataServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link AccountDataServiceImportStatisticsRequestDTO }
     * 
     */
    public AccountDataServiceImportStatisticsRequestDTO createAccountDataServiceImportStatisticsRequestDTO() {
        return new AccountDataServiceImportStatisticsRequestDTO();
    }

    /**
     * Create an instance of {@link AccountDataServiceImportPlanActualRequiredAttributesDTO }
     * 
     */
    public AccountDataServiceImportPlanActualRequiredAttributesDTO createAccountDataServiceImportPlanActualRequiredAttributesDTO() {
        return new AccountDataServiceImportPlanActualRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AccountDataServiceImportBudgetReplyCollectionDTO }
     * 
     */
    public AccountDataServiceImportBudgetReplyCollectionDTO createAccountDataServiceImportBudgetReplyCollectionDTO() {
        return new AccountDataServiceImportBudgetReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleImportBudget }
     * 
     */
    public MultipleImportBudget createMultipleImportBudget() {
        return new MultipleImportBudget();
    }

    /**
     * Create an instance of {@link ArrayOfAccountDataServiceImportBudgetReplyDTO }
     * 
     */
    public ArrayOfAccountDataServiceImportBudgetReplyDTO createArrayOfAccountDataServiceImportBudgetReplyDTO() {
        return new ArrayOfAccountDataServiceImportBudgetReplyDTO();
    }

    /**
     * Create an instance of {@link AccountDataServiceImportStatisticsReplyCollectionDTO }
     * 
     */
    public AccountDataServiceImportStatisticsReplyCollectionDTO createAccountDataServiceImportStatisticsReplyCollectionDTO() {
        return new AccountDataServiceImportStatisticsReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ImportPlanActualResponse }
     * 
     */
    public ImportPlanActualResponse createImportPlanActualResponse() {
        return new ImportPlanActualResponse();
    }

    /**
     * Create an instance of {@link AccountDataServiceImportPlanActualRequestDTO }
     * 
     */
    public AccountDataServiceImportPlanActualRequestDTO createAccountDataServiceImportPlanActualRequestDTO() {
        return new AccountDataServiceImportPlanActualRequestDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link AccountDataServiceImportPlanActualReplyCollectionDTO }
     * 
     */
    public AccountDataServiceImportPlanActualReplyCollectionDTO createAccountDataServiceImportPlanActualReplyCollectionDTO() {
        return new AccountDataServiceImportPlanActualReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link AccountDataServiceRetrieveReplyCollectionDTO }
     * 
     */
    public AccountDataServiceRetrieveReplyCollectionDTO createAccountDataServiceRetrieveReplyCollectionDTO() {
        return new AccountDataServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The method creates Entry through its outer class name without an outer instance, so
        // Entry must stay a static nested class. The method name flattens the nesting to
        // createAnyType2AnyTypeMapEntry.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ImportBudgetResponse }
     * 
     */
    public ImportBudgetResponse createImportBudgetResponse() {
        return new ImportBudgetResponse();
    }

    /**
     * Create an instance of {@link ArrayOfAccountDataServiceImportPlanActualReplyDTO }
     * 
     */
    public ArrayOfAccountDataServiceImportPlanActualReplyDTO createArrayOfAccountDataServiceImportPlanActualReplyDTO() {
        return new ArrayOfAccountDataServiceImportPlanActualReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleImportBudgetResponse }
     * 
     */
    public MultipleImportBudgetResponse createMultipleImportBudgetResponse() {
        return new MultipleImportBudgetResponse();
    }

    /**
     * Create an instance of {@link ArrayOfAccountDataServiceImportBudgetRequestDTO }
     * 
     */
    public ArrayOfAccountDataServiceImportBudgetRequestDTO createArrayOfAccountDataServiceImportBudgetRequestDTO() {
        return new ArrayOfAccountDataServiceImportBudgetRequestDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        // All four Retrieve fields start null, restartInfo included. Each is written as a nil
        // element if left unset.
        return new Retrieve();
    }

    /**
     * Create an instance of {@link AccountDataServiceImportPlanActualReplyDTO }
     * 
     */
    public AccountDataServiceImportPlanActualReplyDTO createAccountDataServiceImportPlanActualReplyDTO() {
        return new AccountDataServiceImportPlanActualReplyDTO();
    }

    /**
     * Create an instance of {@link ImportPlanActual }
     * 
     */
    public ImportPlanActual createImportPlanActual() {
        return new ImportPlanActual();
    }

    /**
     * Create an instance of {@link MultipleImportStatistics }
     * 
     */
    public MultipleImportStatistics createMultipleImportStatistics() {
        // Like the other request wrappers, this returns an instance whose context and
        // requestParameters are both unset.
        return new MultipleImportStatistics();
    }

    /**
     * Create an instance of {@link MultipleImportStatisticsResponse }
     * 
     */
    public MultipleImportStatisticsResponse createMultipleImportStatisticsResponse() {
        return new MultipleImportStatisticsResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseServiceOperationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // A null scope makes this a global element rather than one local to another type. The
        // declared type is fixed to EnterpriseServiceOperationException. A null value gives a
        // JAXBElement whose isNil() reports true.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }

}
