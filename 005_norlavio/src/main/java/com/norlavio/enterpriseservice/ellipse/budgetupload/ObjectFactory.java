package com.norlavio.enterpriseservice.ellipse.budgetupload;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry when a context is built for this package. It supplies a no-arg factory
 * for each bound class and declares the elements that have no class of their own. Every create
 * method returns a new instance with all fields unset, so no instance is shared between calls. The
 * order of the methods has no effect on binding.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This name must match the namespace used on the other classes' elements exactly, or a fault
     * element in that namespace will not bind to the exception type on unmarshalling.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://budgetupload.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.budgetupload
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleModifyPerResponse }
     * 
     */
    public MultipleModifyPerResponse createMultipleModifyPerResponse() {
        return new MultipleModifyPerResponse();
    }

    /**
     * Create an instance of {@link ArrayOfBudgetUploadServiceModifyPerRequestDTO }
     * 
     */
    public ArrayOfBudgetUploadServiceModifyPerRequestDTO createArrayOfBudgetUploadServiceModifyPerRequestDTO() {
        return new ArrayOfBudgetUploadServiceModifyPerRequestDTO();
    }

    /**
     * Create an instance of {@link BudgetUploadServiceModifyItemReplyCollectionDTO }
     * 
     */
    public BudgetUploadServiceModifyItemReplyCollectionDTO createBudgetUploadServiceModifyItemReplyCollectionDTO() {
        return new BudgetUploadServiceModifyItemReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link BudgetUploadServiceCreatePerRequestDTO }
     * 
     */
    public BudgetUploadServiceCreatePerRequestDTO createBudgetUploadServiceCreatePerRequestDTO() {
        return new BudgetUploadServiceCreatePerRequestDTO();
    }

    /**
     * Create an instance of {@link ValItem }
     * 
     */
    public ValItem createValItem() {
        // Both context and requestParameters start null here, and both marshal as elements marked
        // xsi:nil until they are set. The caller fills them in before sending.
        return new ValItem();
    }

    /**
     * Create an instance of {@link ArrayOfBudgetUploadServiceModifyPerReplyDTO }
     * 
     */
    public ArrayOfBudgetUploadServiceModifyPerReplyDTO createArrayOfBudgetUploadServiceModifyPerReplyDTO() {
        return new ArrayOfBudgetUploadServiceModifyPerReplyDTO();
    }

    /**
     * Create an instance of {@link BudgetUploadServiceCreateItemReplyCollectionDTO }
     * 
     */
    public BudgetUploadServiceCreateItemReplyCollectionDTO createBudgetUploadServiceCreateItemReplyCollectionDTO() {
        return new BudgetUploadServiceCreateItemReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateItem }
     * 
     */
    public MultipleCreateItem createMultipleCreateItem() {
        return new MultipleCreateItem();
    }

    /**
     * Create an instance of {@link ArrayOfBudgetUploadServiceModifyItemRequestDTO }
     * 
     */
    public ArrayOfBudgetUploadServiceModifyItemRequestDTO createArrayOfBudgetUploadServiceModifyItemRequestDTO() {
        return new ArrayOfBudgetUploadServiceModifyItemRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfBudgetUploadServiceValItemReplyDTO }
     * 
     */
    public ArrayOfBudgetUploadServiceValItemReplyDTO createArrayOfBudgetUploadServiceValItemReplyDTO() {
        return new ArrayOfBudgetUploadServiceValItemReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyItemResponse }
     * 
     */
    public MultipleModifyItemResponse createMultipleModifyItemResponse() {
        return new MultipleModifyItemResponse();
    }

    /**
     * Create an instance of {@link ArrayOfBudgetUploadServiceValPeriodReplyDTO }
     * 
     */
    public ArrayOfBudgetUploadServiceValPeriodReplyDTO createArrayOfBudgetUploadServiceValPeriodReplyDTO() {
        return new ArrayOfBudgetUploadServiceValPeriodReplyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ValItemResponse }
     * 
     */
    public ValItemResponse createValItemResponse() {
        // The new reply has out set to null, which marshals as an element marked xsi:nil and not
        // as a missing element.
        return new ValItemResponse();
    }

    /**
     * Create an instance of {@link BudgetUploadServiceModifyItemRequestDTO }
     * 
     */
    public BudgetUploadServiceModifyItemRequestDTO createBudgetUploadServiceModifyItemRequestDTO() {
        return new BudgetUploadServiceModifyItemRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyPer }
     * 
     */
    public MultipleModifyPer createMultipleModifyPer() {
        return new MultipleModifyPer();
    }

    /**
     * Create an instance of {@link BudgetUploadServiceModifyPerRequiredAttributesDTO }
     * 
     */
    public BudgetUploadServiceModifyPerRequiredAttributesDTO createBudgetUploadServiceModifyPerRequiredAttributesDTO() {
        return new BudgetUploadServiceModifyPerRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link BudgetUploadServiceCreateItemRequiredAttributesDTO }
     * 
     */
    public BudgetUploadServiceCreateItemRequiredAttributesDTO createBudgetUploadServiceCreateItemRequiredAttributesDTO() {
        return new BudgetUploadServiceCreateItemRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfBudgetUploadServiceCreatePerReplyDTO }
     * 
     */
    public ArrayOfBudgetUploadServiceCreatePerReplyDTO createArrayOfBudgetUploadServiceCreatePerReplyDTO() {
        return new ArrayOfBudgetUploadServiceCreatePerReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfBudgetUploadServiceCreateItemReplyDTO }
     * 
     */
    public ArrayOfBudgetUploadServiceCreateItemReplyDTO createArrayOfBudgetUploadServiceCreateItemReplyDTO() {
        return new ArrayOfBudgetUploadServiceCreateItemReplyDTO();
    }

    /**
     * Create an instance of {@link BudgetUploadServiceValPeriodRequestDTO }
     * 
     */
    public BudgetUploadServiceValPeriodRequestDTO createBudgetUploadServiceValPeriodRequestDTO() {
        return new BudgetUploadServiceValPeriodRequestDTO();
    }

    /**
     * Create an instance of {@link ValPeriod }
     * 
     */
    public ValPeriod createValPeriod() {
        // As with ValItem, context and requestParameters start null, and each marshals as a nil
        // element until it is set.
        return new ValPeriod();
    }

    /**
     * Create an instance of {@link MultipleValItem }
     * 
     */
    public MultipleValItem createMultipleValItem() {
        // The request array also starts null. The caller creates it separately and attaches it
        // through setRequestParameters.
        return new MultipleValItem();
    }

    /**
     * Create an instance of {@link CreateItemResponse }
     * 
     */
    public CreateItemResponse createCreateItemResponse() {
        return new CreateItemResponse();
    }

    /**
     * Create an instance of {@link MultipleValItemResponse }
     * 
     */
    public MultipleValItemResponse createMultipleValItemResponse() {
        // out starts null. A reply read from XML with a nil out element leaves it null as well, so
        // readers must check before use.
        return new MultipleValItemResponse();
    }

    /**
     * Create an instance of {@link BudgetUploadServiceValItemReplyDTO }
     * 
     */
    public BudgetUploadServiceValItemReplyDTO createBudgetUploadServiceValItemReplyDTO() {
        return new BudgetUploadServiceValItemReplyDTO();
    }

    /**
     * Create an instance of {@link BudgetUploadServiceValItemRequestDTO }
     * 
     */
    public BudgetUploadServiceValItemRequestDTO createBudgetUploadServiceValItemRequestDTO() {
        return new BudgetUploadServiceValItemRequestDTO();
    }

    /**
     * Create an instance of {@link BudgetUploadServiceModifyPerRequestDTO }
     * 
     */
    public BudgetUploadServiceModifyPerRequestDTO createBudgetUploadServiceModifyPerRequestDTO() {
        return new BudgetUploadServiceModifyPerRequestDTO();
    }

    /**
     * Create an instance of {@link BudgetUploadServiceValItemRequiredAttributesDTO }
     * 
     */
    public BudgetUploadServiceValItemRequiredAttributesDTO createBudgetUploadServiceValItemRequiredAttributesDTO() {
        return new BudgetUploadServiceValItemRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link BudgetUploadServiceCreatePerReplyDTO }
     * 
     */
    public BudgetUploadServiceCreatePerReplyDTO createBudgetUploadServiceCreatePerReplyDTO() {
        return new BudgetUploadServiceCreatePerReplyDTO();
    }

    /**
     * Create an instance of {@link BudgetUploadServiceModifyPerReplyCollectionDTO }
     * 
     */
    public BudgetUploadServiceModifyPerReplyCollectionDTO createBudgetUploadServiceModifyPerReplyCollectionDTO() {
        return new BudgetUploadServiceModifyPerReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateItemResponse }
     * 
     */
    public MultipleCreateItemResponse createMultipleCreateItemResponse() {
        return new MultipleCreateItemResponse();
    }

    /**
     * Create an instance of {@link BudgetUploadServiceValPeriodRequiredAttributesDTO }
     * 
     */
    public BudgetUploadServiceValPeriodRequiredAttributesDTO createBudgetUploadServiceValPeriodRequiredAttributesDTO() {
        return new BudgetUploadServiceValPeriodRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleCreatePer }
     * 
     */
    public MultipleCreatePer createMultipleCreatePer() {
        return new MultipleCreatePer();
    }

    /**
     * Create an instance of {@link MultipleValPeriodResponse }
     * 
     */
    public MultipleValPeriodResponse createMultipleValPeriodResponse() {
        // out starts null, and a nil out element on input also leaves it null, so callers must
        // check before reading it.
        return new MultipleValPeriodResponse();
    }

    /**
     * Create an instance of {@link CreateItem }
     * 
     */
    public CreateItem createCreateItem() {
        return new CreateItem();
    }

    /**
     * Create an instance of {@link ArrayOfBudgetUploadServiceCreatePerRequestDTO }
     * 
     */
    public ArrayOfBudgetUploadServiceCreatePerRequestDTO createArrayOfBudgetUploadServiceCreatePerRequestDTO() {
        return new ArrayOfBudgetUploadServiceCreatePerRequestDTO();
    }

    /**
     * Create an instance of {@link BudgetUploadServiceCreatePerRequiredAttributesDTO }
     * 
     */
    public BudgetUploadServiceCreatePerRequiredAttributesDTO createBudgetUploadServiceCreatePerRequiredAttributesDTO() {
        return new BudgetUploadServiceCreatePerRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ModifyPerResponse }
     * 
     */
    public ModifyPerResponse createModifyPerResponse() {
        return new ModifyPerResponse();
    }

    /**
     * Create an instance of {@link BudgetUploadServiceModifyPerReplyDTO }
     * 
     */
    public BudgetUploadServiceModifyPerReplyDTO createBudgetUploadServiceModifyPerReplyDTO() {
        return new BudgetUploadServiceModifyPerReplyDTO();
    }

    /**
     * Create an instance of {@link ModifyPer }
     * 
     */
    public ModifyPer createModifyPer() {
        return new ModifyPer();
    }

    /**
     * Create an instance of {@link CreatePerResponse }
     * 
     */
    public CreatePerResponse createCreatePerResponse() {
        return new CreatePerResponse();
    }

    /**
     * Create an instance of {@link MultipleValPeriod }
     * 
     */
    public MultipleValPeriod createMultipleValPeriod() {
        // Both fields start null. The array of period requests is created and set separately.
        return new MultipleValPeriod();
    }

    /**
     * Create an instance of {@link ModifyItem }
     * 
     */
    public ModifyItem createModifyItem() {
        return new ModifyItem();
    }

    /**
     * Create an instance of {@link BudgetUploadServiceCreateItemReplyDTO }
     * 
     */
    public BudgetUploadServiceCreateItemReplyDTO createBudgetUploadServiceCreateItemReplyDTO() {
        return new BudgetUploadServiceCreateItemReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfBudgetUploadServiceCreateItemRequestDTO }
     * 
     */
    public ArrayOfBudgetUploadServiceCreateItemRequestDTO createArrayOfBudgetUploadServiceCreateItemRequestDTO() {
        return new ArrayOfBudgetUploadServiceCreateItemRequestDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested inside the map type, so this factory builds it on its own, not through
        // the enclosing map.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ValPeriodResponse }
     * 
     */
    public ValPeriodResponse createValPeriodResponse() {
        // out starts null and marshals as a nil element until it is set.
        return new ValPeriodResponse();
    }

    /**
     * Create an instance of {@link BudgetUploadServiceCreateItemRequestDTO }
     * 
     */
    public BudgetUploadServiceCreateItemRequestDTO createBudgetUploadServiceCreateItemRequestDTO() {
        return new BudgetUploadServiceCreateItemRequestDTO();
    }

    /**
     * Create an instance of {@link BudgetUploadServiceValItemReplyCollectionDTO }
     * 
     */
    public BudgetUploadServiceValItemReplyCollectionDTO createBudgetUploadServiceValItemReplyCollectionDTO() {
        return new BudgetUploadServiceValItemReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link CreatePer }
     * 
     */
    public CreatePer createCreatePer() {
        return new CreatePer();
    }

    /**
     * Create an instance of {@link BudgetUploadServiceCreatePerReplyCollectionDTO }
     * 
     */
    public BudgetUploadServiceCreatePerReplyCollectionDTO createBudgetUploadServiceCreatePerReplyCollectionDTO() {
        return new BudgetUploadServiceCreatePerReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link BudgetUploadServiceValPeriodReplyCollectionDTO }
     * 
     */
    public BudgetUploadServiceValPeriodReplyCollectionDTO createBudgetUploadServiceValPeriodReplyCollectionDTO() {
        return new BudgetUploadServiceValPeriodReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ModifyItemResponse }
     * 
     */
    public ModifyItemResponse createModifyItemResponse() {
        return new ModifyItemResponse();
    }

    /**
     * Create an instance of {@link ArrayOfBudgetUploadServiceValItemRequestDTO }
     * 
     */
    public ArrayOfBudgetUploadServiceValItemRequestDTO createArrayOfBudgetUploadServiceValItemRequestDTO() {
        return new ArrayOfBudgetUploadServiceValItemRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCreatePerResponse }
     * 
     */
    public MultipleCreatePerResponse createMultipleCreatePerResponse() {
        return new MultipleCreatePerResponse();
    }

    /**
     * Create an instance of {@link ArrayOfBudgetUploadServiceValPeriodRequestDTO }
     * 
     */
    public ArrayOfBudgetUploadServiceValPeriodRequestDTO createArrayOfBudgetUploadServiceValPeriodRequestDTO() {
        return new ArrayOfBudgetUploadServiceValPeriodRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfBudgetUploadServiceModifyItemReplyDTO }
     * 
     */
    public ArrayOfBudgetUploadServiceModifyItemReplyDTO createArrayOfBudgetUploadServiceModifyItemReplyDTO() {
        return new ArrayOfBudgetUploadServiceModifyItemReplyDTO();
    }

    /**
     * Create an instance of {@link BudgetUploadServiceValPeriodReplyDTO }
     * 
     */
    public BudgetUploadServiceValPeriodReplyDTO createBudgetUploadServiceValPeriodReplyDTO() {
        return new BudgetUploadServiceValPeriodReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyItem }
     * 
     */
    public MultipleModifyItem createMultipleModifyItem() {
        return new MultipleModifyItem();
    }

    /**
     * Create an instance of {@link BudgetUploadServiceModifyItemReplyDTO }
     * 
     */
    public BudgetUploadServiceModifyItemReplyDTO createBudgetUploadServiceModifyItemReplyDTO() {
        return new BudgetUploadServiceModifyItemReplyDTO();
    }

    /**
     * Create an instance of {@link BudgetUploadServiceModifyItemRequiredAttributesDTO }
     * 
     */
    public BudgetUploadServiceModifyItemRequiredAttributesDTO createBudgetUploadServiceModifyItemRequiredAttributesDTO() {
        return new BudgetUploadServiceModifyItemRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // A null scope makes this a global element under the fault QName. The declared type is the
        // exception class. A null value still yields an element, marked nil.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
