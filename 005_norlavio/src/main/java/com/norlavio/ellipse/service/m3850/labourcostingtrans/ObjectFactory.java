package com.norlavio.ellipse.service.m3850.labourcostingtrans;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m3850.labourcostingtrans package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3850.labourcostingtrans
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LabourCostingTransServiceResult }
     * 
     */
    public LabourCostingTransServiceResult createLabourCostingTransServiceResult() {
        // JAXB finds this class through @XmlRegistry when a context is built from the package
        // name. Each factory method registers its return type with that context, so deleting a
        // method can leave its class unknown to such a context.
        return new LabourCostingTransServiceResult();
    }

    /**
     * Create an instance of {@link MultipleUnconfirm }
     * 
     */
    public MultipleUnconfirm createMultipleUnconfirm() {
        // Every factory method returns a new instance with all fields null. Nothing is cached or
        // shared, so a caller may fill in the result without affecting other callers.
        return new MultipleUnconfirm();
    }

    /**
     * Create an instance of {@link CreateOrUpdateResponse }
     * 
     */
    public CreateOrUpdateResponse createCreateOrUpdateResponse() {
        return new CreateOrUpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleValidateDay }
     * 
     */
    public MultipleValidateDay createMultipleValidateDay() {
        return new MultipleValidateDay();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleValidateDayResponse }
     * 
     */
    public MultipleValidateDayResponse createMultipleValidateDayResponse() {
        return new MultipleValidateDayResponse();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // The new Read has null context and serviceDTO. Both fields are required and nillable, so
        // marshalling it unchanged writes two xsi:nil child elements rather than an empty read
        // element.
        return new Read();
    }

    /**
     * Create an instance of {@link DeleteNoErrorResponse }
     * 
     */
    public DeleteNoErrorResponse createDeleteNoErrorResponse() {
        return new DeleteNoErrorResponse();
    }

    /**
     * Create an instance of {@link ArrayOfLabourCostingTransServiceResult }
     * 
     */
    public ArrayOfLabourCostingTransServiceResult createArrayOfLabourCostingTransServiceResult() {
        return new ArrayOfLabourCostingTransServiceResult();
    }

    /**
     * Create an instance of {@link ValidateDayResponse }
     * 
     */
    public ValidateDayResponse createValidateDayResponse() {
        return new ValidateDayResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteNoError }
     * 
     */
    public MultipleDeleteNoError createMultipleDeleteNoError() {
        return new MultipleDeleteNoError();
    }

    /**
     * Create an instance of {@link MultipleHeaderUpdate }
     * 
     */
    public MultipleHeaderUpdate createMultipleHeaderUpdate() {
        return new MultipleHeaderUpdate();
    }

    /**
     * Create an instance of {@link MultipleHeaderReadResponse }
     * 
     */
    public MultipleHeaderReadResponse createMultipleHeaderReadResponse() {
        return new MultipleHeaderReadResponse();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        // Update has the same two fields as Read. Only the root element name tells the two
        // requests apart, so picking the wrong factory method compiles cleanly and sends the other
        // operation.
        return new Update();
    }

    /**
     * Create an instance of {@link HeaderUpdateResponse }
     * 
     */
    public HeaderUpdateResponse createHeaderUpdateResponse() {
        return new HeaderUpdateResponse();
    }

    /**
     * Create an instance of {@link LabourCostingTransSearchParam }
     * 
     */
    public LabourCostingTransSearchParam createLabourCostingTransSearchParam() {
        return new LabourCostingTransSearchParam();
    }

    /**
     * Create an instance of {@link MultipleDeleteNoErrorResponse }
     * 
     */
    public MultipleDeleteNoErrorResponse createMultipleDeleteNoErrorResponse() {
        return new MultipleDeleteNoErrorResponse();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link SearchMultiEmps }
     * 
     */
    public SearchMultiEmps createSearchMultiEmps() {
        // SearchMultiEmps and Search carry the same three fields and differ only in their root
        // element name. Swapping one factory call for the other changes the operation sent, with
        // no compile error.
        return new SearchMultiEmps();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link Unconfirm }
     * 
     */
    public Unconfirm createUnconfirm() {
        return new Unconfirm();
    }

    /**
     * Create an instance of {@link LabourCostingTransDTO }
     * 
     */
    public LabourCostingTransDTO createLabourCostingTransDTO() {
        return new LabourCostingTransDTO();
    }

    /**
     * Create an instance of {@link DeleteNoError }
     * 
     */
    public DeleteNoError createDeleteNoError() {
        return new DeleteNoError();
    }

    /**
     * Create an instance of {@link HeaderRead }
     * 
     */
    public HeaderRead createHeaderRead() {
        return new HeaderRead();
    }

    /**
     * Create an instance of {@link MultipleHeaderUpdateResponse }
     * 
     */
    public MultipleHeaderUpdateResponse createMultipleHeaderUpdateResponse() {
        return new MultipleHeaderUpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleUnconfirmResponse }
     * 
     */
    public MultipleUnconfirmResponse createMultipleUnconfirmResponse() {
        return new MultipleUnconfirmResponse();
    }

    /**
     * Create an instance of {@link LabourCostingTransHeaderDTO }
     * 
     */
    public LabourCostingTransHeaderDTO createLabourCostingTransHeaderDTO() {
        return new LabourCostingTransHeaderDTO();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        // Search has context, searchParams and restart, all null here. On marshal each one is
        // written, as nil when unset, in the order fixed by propOrder.
        return new Search();
    }

    /**
     * Create an instance of {@link ArrayOfLabourCostingTransHeaderServiceResult }
     * 
     */
    public ArrayOfLabourCostingTransHeaderServiceResult createArrayOfLabourCostingTransHeaderServiceResult() {
        return new ArrayOfLabourCostingTransHeaderServiceResult();
    }

    /**
     * Create an instance of {@link MultipleCreateOrUpdateResponse }
     * 
     */
    public MultipleCreateOrUpdateResponse createMultipleCreateOrUpdateResponse() {
        return new MultipleCreateOrUpdateResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // ReadResponse holds a single result, while SearchResponse and SearchMultiEmpsResponse
        // hold an array wrapper. On unmarshal, the class produced follows the root element name.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link LabourCostingTransHeaderServiceResult }
     * 
     */
    public LabourCostingTransHeaderServiceResult createLabourCostingTransHeaderServiceResult() {
        return new LabourCostingTransHeaderServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ValidateDay }
     * 
     */
    public ValidateDay createValidateDay() {
        // ValidateDay uses the same context and serviceDTO pair as Read, Update and Unconfirm. Its
        // root element name is what selects the operation.
        return new ValidateDay();
    }

    /**
     * Create an instance of {@link ArrayOfLabourCostingTransHeaderDTO }
     * 
     */
    public ArrayOfLabourCostingTransHeaderDTO createArrayOfLabourCostingTransHeaderDTO() {
        return new ArrayOfLabourCostingTransHeaderDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateOrUpdate }
     * 
     */
    public MultipleCreateOrUpdate createMultipleCreateOrUpdate() {
        return new MultipleCreateOrUpdate();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link HeaderUpdate }
     * 
     */
    public HeaderUpdate createHeaderUpdate() {
        return new HeaderUpdate();
    }

    /**
     * Create an instance of {@link CreateOrUpdate }
     * 
     */
    public CreateOrUpdate createCreateOrUpdate() {
        return new CreateOrUpdate();
    }

    /**
     * Create an instance of {@link MultipleHeaderRead }
     * 
     */
    public MultipleHeaderRead createMultipleHeaderRead() {
        return new MultipleHeaderRead();
    }

    /**
     * Create an instance of {@link HeaderReadResponse }
     * 
     */
    public HeaderReadResponse createHeaderReadResponse() {
        return new HeaderReadResponse();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link MultipleConfirm }
     * 
     */
    public MultipleConfirm createMultipleConfirm() {
        return new MultipleConfirm();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        // A new SearchResponse has a null out, which marshals as a nil element. A non-null but
        // empty array wrapper marshals differently.
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link SearchMultiEmpsResponse }
     * 
     */
    public SearchMultiEmpsResponse createSearchMultiEmpsResponse() {
        return new SearchMultiEmpsResponse();
    }

    /**
     * Create an instance of {@link Confirm }
     * 
     */
    public Confirm createConfirm() {
        return new Confirm();
    }

    /**
     * Create an instance of {@link ConfirmResponse }
     * 
     */
    public ConfirmResponse createConfirmResponse() {
        return new ConfirmResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ArrayOfLabourCostingTransDTO }
     * 
     */
    public ArrayOfLabourCostingTransDTO createArrayOfLabourCostingTransDTO() {
        return new ArrayOfLabourCostingTransDTO();
    }

    /**
     * Create an instance of {@link UnconfirmResponse }
     * 
     */
    public UnconfirmResponse createUnconfirmResponse() {
        return new UnconfirmResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The nested Entry class gets its own factory method so that it is registered next to
        // AnyType2AnyTypeMap.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link MultipleConfirmResponse }
     * 
     */
    public MultipleConfirmResponse createMultipleConfirmResponse() {
        return new MultipleConfirmResponse();
    }

}
