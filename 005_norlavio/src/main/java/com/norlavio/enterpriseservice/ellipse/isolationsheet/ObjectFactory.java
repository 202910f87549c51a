/*
 * Acts as the JAXB registry for its package. It hands out new, empty instances of the package's
 * bound classes and declares one global XML element that wraps an exception type from a sibling
 * package. Apart from that last method, each factory method only invokes a no-argument constructor
 * and returns the result, with no caching or shared state between calls, so every caller gets its
 * own object. JAXB reads the annotated registry to learn which classes and element names belong to
 * a context. The element method pairs with the static QName field, so the declared name and the
 * name put on created elements stay the same. No method depends on another having been called
 * first.
 */
package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://isolationsheet.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Empty because the factory holds no instance state. Any instance behaves like any other, and
     * the public no-argument constructor lets JAXB or calling code create one without setup.
     */
    public ObjectFactory()
    {
    }

    /**
     * Like the other plain create methods, this returns a new object on each call. A `new`
     * expression cannot yield null, so the result needs no null check. Callers own what they
     * receive and can fill it in without touching objects handed out earlier. Types with the
     * ArrayOf prefix recur throughout the list and get exactly the same treatment as any other
     * class.
     */
    public ArrayOfIsolationSheetServiceValEquipRefTknRequestDTO createArrayOfIsolationSheetServiceValEquipRefTknRequestDTO()
    {
        return new ArrayOfIsolationSheetServiceValEquipRefTknRequestDTO();
    }

    public ArrayOfIsolationSheetServiceCreateCategoryRequestDTO createArrayOfIsolationSheetServiceCreateCategoryRequestDTO()
    {
        return new ArrayOfIsolationSheetServiceCreateCategoryRequestDTO();
    }

    /**
     * RequiredAttributes types form another recurring name family beside the Request, Reply and
     * ReplyCollection DTOs. Nothing in this factory links one family member to another, so each is
     * constructed independently.
     */
    public IsolationSheetServiceDeleteCategoryRequiredAttributesDTO createIsolationSheetServiceDeleteCategoryRequiredAttributesDTO()
    {
        return new IsolationSheetServiceDeleteCategoryRequiredAttributesDTO();
    }

    public IsolationSheetServiceModAutoCreateIndRequestDTO createIsolationSheetServiceModAutoCreateIndRequestDTO()
    {
        return new IsolationSheetServiceModAutoCreateIndRequestDTO();
    }

    /**
     * Operation-named types such as this one appear both bare and with a Response suffix, each
     * with its own method. The factory sets no field values, so every object starts in whatever
     * state its constructor leaves it.
     */
    public DeleteAttribute createDeleteAttribute()
    {
        return new DeleteAttribute();
    }

    public MultipleDetailCreateSheetResponse createMultipleDetailCreateSheetResponse()
    {
        return new MultipleDetailCreateSheetResponse();
    }

    /**
     * Types with the Multiple prefix are separate classes from their single counterparts.
     * Registering one through this factory does not register the other; each needs its own method
     * here.
     */
    public MultipleChangeSheetStatusResponse createMultipleChangeSheetStatusResponse()
    {
        return new MultipleChangeSheetStatusResponse();
    }

    public IsolationSheetServiceValEquipRefTknRequestDTO createIsolationSheetServiceValEquipRefTknRequestDTO()
    {
        return new IsolationSheetServiceValEquipRefTknRequestDTO();
    }

    public MultipleReValEquipRef createMultipleReValEquipRef()
    {
        return new MultipleReValEquipRef();
    }

    public IsolationSheetServiceModifyAttributeReplyDTO createIsolationSheetServiceModifyAttributeReplyDTO()
    {
        return new IsolationSheetServiceModifyAttributeReplyDTO();
    }

    public IsolAttributesDTO createIsolAttributesDTO()
    {
        return new IsolAttributesDTO();
    }

    public ArrayOfIsolationSheetServiceDeleteReplyDTO createArrayOfIsolationSheetServiceDeleteReplyDTO()
    {
        return new ArrayOfIsolationSheetServiceDeleteReplyDTO();
    }

    public ModifyResponse createModifyResponse()
    {
        return new ModifyResponse();
    }

    public RetrValidAttributes createRetrValidAttributes()
    {
        return new RetrValidAttributes();
    }

    public ArrayOfIsolationSheetServiceRetrieveAttrDocumentsReplyDTO createArrayOfIsolationSheetServiceRetrieveAttrDocumentsReplyDTO()
    {
        return new ArrayOfIsolationSheetServiceRetrieveAttrDocumentsReplyDTO();
    }

    public IsolationSheetServiceDetailCreateSheetRequestDTO createIsolationSheetServiceDetailCreateSheetRequestDTO()
    {
        return new IsolationSheetServiceDetailCreateSheetRequestDTO();
    }

    public MultipleDeleteCategoryResponse createMultipleDeleteCategoryResponse()
    {
        return new MultipleDeleteCategoryResponse();
    }

    public IsolationSheetServiceVerifyForCreateRequestDTO createIsolationSheetServiceVerifyForCreateRequestDTO()
    {
        return new IsolationSheetServiceVerifyForCreateRequestDTO();
    }

    public MultipleReValEquipRefResponse createMultipleReValEquipRefResponse()
    {
        return new MultipleReValEquipRefResponse();
    }

    public IsolationSheetServiceModifyAttributeRequiredAttributesDTO createIsolationSheetServiceModifyAttributeRequiredAttributesDTO()
    {
        return new IsolationSheetServiceModifyAttributeRequiredAttributesDTO();
    }

    /**
     * ReplyCollection types are built empty like everything else. Any contents have to be added by
     * the caller after creation.
     */
    public IsolationSheetServicePrintIsolationSheetReplyCollectionDTO createIsolationSheetServicePrintIsolationSheetReplyCollectionDTO()
    {
        return new IsolationSheetServicePrintIsolationSheetReplyCollectionDTO();
    }

    public MultipleFetchSubTokensResponse createMultipleFetchSubTokensResponse()
    {
        return new MultipleFetchSubTokensResponse();
    }

    public MultipleRetrValidAttributes createMultipleRetrValidAttributes()
    {
        return new MultipleRetrValidAttributes();
    }

    public ArrayOfIsolationSheetServiceShowReplyDTO createArrayOfIsolationSheetServiceShowReplyDTO()
    {
        return new ArrayOfIsolationSheetServiceShowReplyDTO();
    }

    public IsolationSheetServiceDeleteCategoryReplyDTO createIsolationSheetServiceDeleteCategoryReplyDTO()
    {
        return new IsolationSheetServiceDeleteCategoryReplyDTO();
    }

    public IsolationSheetServiceModifyRequestDTO createIsolationSheetServiceModifyRequestDTO()
    {
        return new IsolationSheetServiceModifyRequestDTO();
    }

    public ArrayOfIsolationSheetServiceModifyReplyDTO createArrayOfIsolationSheetServiceModifyReplyDTO()
    {
        return new ArrayOfIsolationSheetServiceModifyReplyDTO();
    }

    public MultipleCopyIsolationGuideResponse createMultipleCopyIsolationGuideResponse()
    {
        return new MultipleCopyIsolationGuideResponse();
    }

    public IsolationSheetServiceRetrieveRequiredAttributesDTO createIsolationSheetServiceRetrieveRequiredAttributesDTO()
    {
        return new IsolationSheetServiceRetrieveRequiredAttributesDTO();
    }

    public ArrayOfIsolationSheetServiceModAutoCreateIndReplyDTO createArrayOfIsolationSheetServiceModAutoCreateIndReplyDTO()
    {
        return new ArrayOfIsolationSheetServiceModAutoCreateIndReplyDTO();
    }

    public ReValEquipRef createReValEquipRef()
    {
        return new ReValEquipRef();
    }

    public ReadResponse createReadResponse()
    {
        return new ReadResponse();
    }

    public DetailCreateSheet createDetailCreateSheet()
    {
        return new DetailCreateSheet();
    }

    public ModAutoCreateIndResponse createModAutoCreateIndResponse()
    {
        return new ModAutoCreateIndResponse();
    }

    public IsolationSheetServiceDetailCreateSheetRequiredAttributesDTO createIsolationSheetServiceDetailCreateSheetRequiredAttributesDTO()
    {
        return new IsolationSheetServiceDetailCreateSheetRequiredAttributesDTO();
    }

    public IsolationSheetServiceRetrieveReplyCollectionDTO createIsolationSheetServiceRetrieveReplyCollectionDTO()
    {
        return new IsolationSheetServiceRetrieveReplyCollectionDTO();
    }

    public DeleteAttributeResponse createDeleteAttributeResponse()
    {
        return new DeleteAttributeResponse();
    }

    public IsolationSheetServiceFetchSubTokensRequiredAttributesDTO createIsolationSheetServiceFetchSubTokensRequiredAttributesDTO()
    {
        return new IsolationSheetServiceFetchSubTokensRequiredAttributesDTO();
    }

    public IsolationSheetServiceModAutoCreateIndReplyDTO createIsolationSheetServiceModAutoCreateIndReplyDTO()
    {
        return new IsolationSheetServiceModAutoCreateIndReplyDTO();
    }

    public Modify createModify()
    {
        return new Modify();
    }

    public MultipleModifyAttributeResponse createMultipleModifyAttributeResponse()
    {
        return new MultipleModifyAttributeResponse();
    }

    public IsolationSheetServiceVerifyForCreateReplyCollectionDTO createIsolationSheetServiceVerifyForCreateReplyCollectionDTO()
    {
        return new IsolationSheetServiceVerifyForCreateReplyCollectionDTO();
    }

    public IsolationSheetServiceCreateCategoryReplyDTO createIsolationSheetServiceCreateCategoryReplyDTO()
    {
        return new IsolationSheetServiceCreateCategoryReplyDTO();
    }

    public IsolationSheetServiceReValEquipRefRequiredAttributesDTO createIsolationSheetServiceReValEquipRefRequiredAttributesDTO()
    {
        return new IsolationSheetServiceReValEquipRefRequiredAttributesDTO();
    }

    public ArrayOfIsolationSheetServiceVerifyForCreateRequestDTO createArrayOfIsolationSheetServiceVerifyForCreateRequestDTO()
    {
        return new ArrayOfIsolationSheetServiceVerifyForCreateRequestDTO();
    }

    public ArrayOfIsolationSheetServiceReadReplyDTO createArrayOfIsolationSheetServiceReadReplyDTO()
    {
        return new ArrayOfIsolationSheetServiceReadReplyDTO();
    }

    public ArrayOfIsolationSheetServiceVerifyForCreateReplyDTO createArrayOfIsolationSheetServiceVerifyForCreateReplyDTO()
    {
        return new ArrayOfIsolationSheetServiceVerifyForCreateReplyDTO();
    }

    public FetchSubTokensResponse createFetchSubTokensResponse()
    {
        return new FetchSubTokensResponse();
    }

    public IsolationSheetServiceModAutoCreateIndReplyCollectionDTO createIsolationSheetServiceModAutoCreateIndReplyCollectionDTO()
    {
        return new IsolationSheetServiceModAutoCreateIndReplyCollectionDTO();
    }

    public ArrayOfIsolationSheetServiceDeleteCategoryRequestDTO createArrayOfIsolationSheetServiceDeleteCategoryRequestDTO()
    {
        return new ArrayOfIsolationSheetServiceDeleteCategoryRequestDTO();
    }

    public CreateAttributeResponse createCreateAttributeResponse()
    {
        return new CreateAttributeResponse();
    }

    public ArrayOfIsolationSheetServiceCopyIsolationGuideRequestDTO createArrayOfIsolationSheetServiceCopyIsolationGuideRequestDTO()
    {
        return new ArrayOfIsolationSheetServiceCopyIsolationGuideRequestDTO();
    }

    public IsolationSheetServiceDeleteAttributeRequestDTO createIsolationSheetServiceDeleteAttributeRequestDTO()
    {
        return new IsolationSheetServiceDeleteAttributeRequestDTO();
    }

    public MultipleCreateCategory createMultipleCreateCategory()
    {
        return new MultipleCreateCategory();
    }

    public MultipleModify createMultipleModify()
    {
        return new MultipleModify();
    }

    public ArrayOfIsolationSheetServiceRetrValidAttributesRequestDTO createArrayOfIsolationSheetServiceRetrValidAttributesRequestDTO()
    {
        return new ArrayOfIsolationSheetServiceRetrValidAttributesRequestDTO();
    }

    public MultipleValEquipRefTknResponse createMultipleValEquipRefTknResponse()
    {
        return new MultipleValEquipRefTknResponse();
    }

    public IsolationSheetServiceReValEquipRefReplyCollectionDTO createIsolationSheetServiceReValEquipRefReplyCollectionDTO()
    {
        return new IsolationSheetServiceReValEquipRefReplyCollectionDTO();
    }

    public IsolationSheetServiceCreateRequiredAttributesDTO createIsolationSheetServiceCreateRequiredAttributesDTO()
    {
        return new IsolationSheetServiceCreateRequiredAttributesDTO();
    }

    public ArrayOfIsolGenEquipmentDTO createArrayOfIsolGenEquipmentDTO()
    {
        return new ArrayOfIsolGenEquipmentDTO();
    }

    public RetrieveResponse createRetrieveResponse()
    {
        return new RetrieveResponse();
    }

    public IsolationSheetServiceRetrValidCategoriesRequiredAttributesDTO createIsolationSheetServiceRetrValidCategoriesRequiredAttributesDTO()
    {
        return new IsolationSheetServiceRetrValidCategoriesRequiredAttributesDTO();
    }

    public Read createRead()
    {
        return new Read();
    }

    public IsolationSheetServiceDeleteRequiredAttributesDTO createIsolationSheetServiceDeleteRequiredAttributesDTO()
    {
        return new IsolationSheetServiceDeleteRequiredAttributesDTO();
    }

    public IsolationSheetServiceCreateCategoryRequestDTO createIsolationSheetServiceCreateCategoryRequestDTO()
    {
        return new IsolationSheetServiceCreateCategoryRequestDTO();
    }

    public IsolationSheetServiceCreateCategoryReplyCollectionDTO createIsolationSheetServiceCreateCategoryReplyCollectionDTO()
    {
        return new IsolationSheetServiceCreateCategoryReplyCollectionDTO();
    }

    public MultipleModAutoCreateInd createMultipleModAutoCreateInd()
    {
        return new MultipleModAutoCreateInd();
    }

    public IsolationSheetServiceDeleteCategoryReplyCollectionDTO createIsolationSheetServiceDeleteCategoryReplyCollectionDTO()
    {
        return new IsolationSheetServiceDeleteCategoryReplyCollectionDTO();
    }

    public ArrayOfIsolationSheetServiceValEquipRefTknReplyDTO createArrayOfIsolationSheetServiceValEquipRefTknReplyDTO()
    {
        return new ArrayOfIsolationSheetServiceValEquipRefTknReplyDTO();
    }

    public IsolationSheetServicePrintTagsRequestDTO createIsolationSheetServicePrintTagsRequestDTO()
    {
        return new IsolationSheetServicePrintTagsRequestDTO();
    }

    public PrintIsolationSheetResponse createPrintIsolationSheetResponse()
    {
        return new PrintIsolationSheetResponse();
    }

    public IsolationSheetServiceRetrieveSheetStatusReplyCollectionDTO createIsolationSheetServiceRetrieveSheetStatusReplyCollectionDTO()
    {
        return new IsolationSheetServiceRetrieveSheetStatusReplyCollectionDTO();
    }

    /**
     * The WithPartialResults variants are distinct classes from the plain Multiple ones. Removing
     * either create method could drop that class from a context built through this registry, even
     * while the similarly named class stays.
     */
    public MultipleFetchSubTokensWithPartialResultsResponse createMultipleFetchSubTokensWithPartialResultsResponse()
    {
        return new MultipleFetchSubTokensWithPartialResultsResponse();
    }

    public IsolationSheetServiceReadRequiredAttributesDTO createIsolationSheetServiceReadRequiredAttributesDTO()
    {
        return new IsolationSheetServiceReadRequiredAttributesDTO();
    }

    public MultipleFetchSubTokensWithPartialResults createMultipleFetchSubTokensWithPartialResults()
    {
        return new MultipleFetchSubTokensWithPartialResults();
    }

    public IsolationSheetServiceDeleteAttributeRequiredAttributesDTO createIsolationSheetServiceDeleteAttributeRequiredAttributesDTO()
    {
        return new IsolationSheetServiceDeleteAttributeRequiredAttributesDTO();
    }

    /**
     * The map type and its nested Entry class are registered through two separate methods, so JAXB
     * sees them as two distinct bound classes.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
    {
        return new AnyType2AnyTypeMap();
    }

    public ArrayOfIsolSubTokensDTO createArrayOfIsolSubTokensDTO()
    {
        return new ArrayOfIsolSubTokensDTO();
    }

    public IsolationSheetServiceCreateReplyDTO createIsolationSheetServiceCreateReplyDTO()
    {
        return new IsolationSheetServiceCreateReplyDTO();
    }

    public IsolationSheetServiceCreateReplyCollectionDTO createIsolationSheetServiceCreateReplyCollectionDTO()
    {
        return new IsolationSheetServiceCreateReplyCollectionDTO();
    }

    public ArrayOfIsolationSheetServiceFetchSubTokensReplyDTO createArrayOfIsolationSheetServiceFetchSubTokensReplyDTO()
    {
        return new ArrayOfIsolationSheetServiceFetchSubTokensReplyDTO();
    }

    public ArrayOfIsolationSheetServiceDeleteAttributeReplyDTO createArrayOfIsolationSheetServiceDeleteAttributeReplyDTO()
    {
        return new ArrayOfIsolationSheetServiceDeleteAttributeReplyDTO();
    }

    public IsolationSheetServiceModAutoCreateIndRequiredAttributesDTO createIsolationSheetServiceModAutoCreateIndRequiredAttributesDTO()
    {
        return new IsolationSheetServiceModAutoCreateIndRequiredAttributesDTO();
    }

    public IsolationSheetServiceRetrieveCategoriesRequestDTO createIsolationSheetServiceRetrieveCategoriesRequestDTO()
    {
        return new IsolationSheetServiceRetrieveCategoriesRequestDTO();
    }

    public ArrayOfIsolationSheetServiceDetailCreateSheetReplyDTO createArrayOfIsolationSheetServiceDetailCreateSheetReplyDTO()
    {
        return new ArrayOfIsolationSheetServiceDetailCreateSheetReplyDTO();
    }

    public ArrayOfIsolationSheetServiceRetrValidAttributesReplyDTO createArrayOfIsolationSheetServiceRetrValidAttributesReplyDTO()
    {
        return new ArrayOfIsolationSheetServiceRetrValidAttributesReplyDTO();
    }

    public IsolationSheetServiceFetchSubTokensRequestDTO createIsolationSheetServiceFetchSubTokensRequestDTO()
    {
        return new IsolationSheetServiceFetchSubTokensRequestDTO();
    }

    public ModifyAttribute createModifyAttribute()
    {
        return new ModifyAttribute();
    }

    public ModifyAttributeResponse createModifyAttributeResponse()
    {
        return new ModifyAttributeResponse();
    }

    public IsolationSheetServiceRetrieveAttributesRequestDTO createIsolationSheetServiceRetrieveAttributesRequestDTO()
    {
        return new IsolationSheetServiceRetrieveAttributesRequestDTO();
    }

    public IsolationSheetServiceRetrieveAttrDocumentsRequestDTO createIsolationSheetServiceRetrieveAttrDocumentsRequestDTO()
    {
        return new IsolationSheetServiceRetrieveAttrDocumentsRequestDTO();
    }

    public IsolationSheetServiceChangeSheetStatusReplyCollectionDTO createIsolationSheetServiceChangeSheetStatusReplyCollectionDTO()
    {
        return new IsolationSheetServiceChangeSheetStatusReplyCollectionDTO();
    }

    public IsolationSheetServiceRetrValidAttributesRequiredAttributesDTO createIsolationSheetServiceRetrValidAttributesRequiredAttributesDTO()
    {
        return new IsolationSheetServiceRetrValidAttributesRequiredAttributesDTO();
    }

    public IsolationSheetServiceValEquipRefTknReplyDTO createIsolationSheetServiceValEquipRefTknReplyDTO()
    {
        return new IsolationSheetServiceValEquipRefTknReplyDTO();
    }

    public IsolationSheetServiceRetrieveSubTokensRequiredAttributesDTO createIsolationSheetServiceRetrieveSubTokensRequiredAttributesDTO()
    {
        return new IsolationSheetServiceRetrieveSubTokensRequiredAttributesDTO();
    }

    public ArrayOfIsolationSheetServiceRetrieveReplyDTO createArrayOfIsolationSheetServiceRetrieveReplyDTO()
    {
        return new ArrayOfIsolationSheetServiceRetrieveReplyDTO();
    }

    /**
     * For a nested class, the method name joins the outer and inner simple names, which keeps it
     * from clashing with createAnyType2AnyTypeMap. Creating it as `new AnyType2AnyTypeMap.Entry()`
     * with no enclosing instance only compiles because Entry is a static nested class.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
    {
        return new AnyType2AnyTypeMap.Entry();
    }

    public ArrayOfIsolationSheetServicePrintIsolationSheetRequestDTO createArrayOfIsolationSheetServicePrintIsolationSheetRequestDTO()
    {
        return new ArrayOfIsolationSheetServicePrintIsolationSheetRequestDTO();
    }

    public ArrayOfIsolationSheetServiceReValEquipRefReplyDTO createArrayOfIsolationSheetServiceReValEquipRefReplyDTO()
    {
        return new ArrayOfIsolationSheetServiceReValEquipRefReplyDTO();
    }

    public ArrayOfIsolationSheetServiceModifyRequestDTO createArrayOfIsolationSheetServiceModifyRequestDTO()
    {
        return new ArrayOfIsolationSheetServiceModifyRequestDTO();
    }

    public VerifyForCreateResponse createVerifyForCreateResponse()
    {
        return new VerifyForCreateResponse();
    }

    public IsolationSheetServiceReadReplyDTO createIsolationSheetServiceReadReplyDTO()
    {
        return new IsolationSheetServiceReadReplyDTO();
    }

    public IsolationSheetServiceShowReplyDTO createIsolationSheetServiceShowReplyDTO()
    {
        return new IsolationSheetServiceShowReplyDTO();
    }

    public IsolationSheetServiceModElecStepCompReplyDTO createIsolationSheetServiceModElecStepCompReplyDTO()
    {
        return new IsolationSheetServiceModElecStepCompReplyDTO();
    }

    public IsolationSheetServiceReadReplyCollectionDTO createIsolationSheetServiceReadReplyCollectionDTO()
    {
        return new IsolationSheetServiceReadReplyCollectionDTO();
    }

    public MultipleChangeSheetStatus createMultipleChangeSheetStatus()
    {
        return new MultipleChangeSheetStatus();
    }

    public ArrayOfIsolationSheetServiceRetrValidCategoriesReplyDTO createArrayOfIsolationSheetServiceRetrValidCategoriesReplyDTO()
    {
        return new ArrayOfIsolationSheetServiceRetrValidCategoriesReplyDTO();
    }

    public IsolationSheetServiceCopyIsolationGuideReplyDTO createIsolationSheetServiceCopyIsolationGuideReplyDTO()
    {
        return new IsolationSheetServiceCopyIsolationGuideReplyDTO();
    }

    public IsolationSheetServiceChangeSheetStatusReplyDTO createIsolationSheetServiceChangeSheetStatusReplyDTO()
    {
        return new IsolationSheetServiceChangeSheetStatusReplyDTO();
    }

    public IsolationSheetServiceValEquipRefTknRequiredAttributesDTO createIsolationSheetServiceValEquipRefTknRequiredAttributesDTO()
    {
        return new IsolationSheetServiceValEquipRefTknRequiredAttributesDTO();
    }

    public IsolationSheetServiceRetrieveSheetStatusRequestDTO createIsolationSheetServiceRetrieveSheetStatusRequestDTO()
    {
        return new IsolationSheetServiceRetrieveSheetStatusRequestDTO();
    }

    public IsolationSheetServiceRetrieveAttrDocumentsReplyDTO createIsolationSheetServiceRetrieveAttrDocumentsReplyDTO()
    {
        return new IsolationSheetServiceRetrieveAttrDocumentsReplyDTO();
    }

    public ValEquipRefTkn createValEquipRefTkn()
    {
        return new ValEquipRefTkn();
    }

    public IsolationSheetServiceRetrValidCategoriesRequestDTO createIsolationSheetServiceRetrValidCategoriesRequestDTO()
    {
        return new IsolationSheetServiceRetrValidCategoriesRequestDTO();
    }

    public RetrieveAttributesResponse createRetrieveAttributesResponse()
    {
        return new RetrieveAttributesResponse();
    }

    public CreateCategory createCreateCategory()
    {
        return new CreateCategory();
    }

    public ChangeSheetStatusResponse createChangeSheetStatusResponse()
    {
        return new ChangeSheetStatusResponse();
    }

    public MultiplePrintTags createMultiplePrintTags()
    {
        return new MultiplePrintTags();
    }

    public IsolationSheetServiceRetrValidAttributesReplyDTO createIsolationSheetServiceRetrValidAttributesReplyDTO()
    {
        return new IsolationSheetServiceRetrValidAttributesReplyDTO();
    }

    public MultipleValEquipRefTkn createMultipleValEquipRefTkn()
    {
        return new MultipleValEquipRefTkn();
    }

    public IsolationSheetServiceModElecStepCompRequiredAttributesDTO createIsolationSheetServiceModElecStepCompRequiredAttributesDTO()
    {
        return new IsolationSheetServiceModElecStepCompRequiredAttributesDTO();
    }

    public RetrieveSheetStatus createRetrieveSheetStatus()
    {
        return new RetrieveSheetStatus();
    }

    public ArrayOfIsolationSheetServiceRetrieveSheetStatusReplyDTO createArrayOfIsolationSheetServiceRetrieveSheetStatusReplyDTO()
    {
        return new ArrayOfIsolationSheetServiceRetrieveSheetStatusReplyDTO();
    }

    public IsolationSheetServiceRetrieveAttrDocumentsRequiredAttributesDTO createIsolationSheetServiceRetrieveAttrDocumentsRequiredAttributesDTO()
    {
        return new IsolationSheetServiceRetrieveAttrDocumentsRequiredAttributesDTO();
    }

    public IsolationSheetServiceModifyAttributeRequestDTO createIsolationSheetServiceModifyAttributeRequestDTO()
    {
        return new IsolationSheetServiceModifyAttributeRequestDTO();
    }

    public DeleteResponse createDeleteResponse()
    {
        return new DeleteResponse();
    }

    public ArrayOfIsolationSheetServicePrintIsolationSheetReplyDTO createArrayOfIsolationSheetServicePrintIsolationSheetReplyDTO()
    {
        return new ArrayOfIsolationSheetServicePrintIsolationSheetReplyDTO();
    }

    public IsolationSheetServicePrintTagsRequiredAttributesDTO createIsolationSheetServicePrintTagsRequiredAttributesDTO()
    {
        return new IsolationSheetServicePrintTagsRequiredAttributesDTO();
    }

    public CreateAttribute createCreateAttribute()
    {
        return new CreateAttribute();
    }

    public ArrayOfIsolCategoriesDTO createArrayOfIsolCategoriesDTO()
    {
        return new ArrayOfIsolCategoriesDTO();
    }

    public IsolationSheetServicePrintIsolationSheetRequestDTO createIsolationSheetServicePrintIsolationSheetRequestDTO()
    {
        return new IsolationSheetServicePrintIsolationSheetRequestDTO();
    }

    public IsolationSheetServiceReadRequestDTO createIsolationSheetServiceReadRequestDTO()
    {
        return new IsolationSheetServiceReadRequestDTO();
    }

    public ArrayOfIsolationSheetServiceChangeSheetStatusRequestDTO createArrayOfIsolationSheetServiceChangeSheetStatusRequestDTO()
    {
        return new ArrayOfIsolationSheetServiceChangeSheetStatusRequestDTO();
    }

    public MultipleDeleteCategory createMultipleDeleteCategory()
    {
        return new MultipleDeleteCategory();
    }

    public IsolationSheetServicePrintTagsReplyCollectionDTO createIsolationSheetServicePrintTagsReplyCollectionDTO()
    {
        return new IsolationSheetServicePrintTagsReplyCollectionDTO();
    }

    public IsolationSheetServicePrintIsolationSheetRequiredAttributesDTO createIsolationSheetServicePrintIsolationSheetRequiredAttributesDTO()
    {
        return new IsolationSheetServicePrintIsolationSheetRequiredAttributesDTO();
    }

    public ReValEquipRefResponse createReValEquipRefResponse()
    {
        return new ReValEquipRefResponse();
    }

    /**
     * The methods follow no meaningful order, since JAXB finds them by reflection. New ones can go
     * anywhere in the class without changing behaviour, as long as each name stays unique.
     */
    public IsolationSheetServiceCreateRequestDTO createIsolationSheetServiceCreateRequestDTO()
    {
        return new IsolationSheetServiceCreateRequestDTO();
    }

    public MultipleCreateCategoryResponse createMultipleCreateCategoryResponse()
    {
        return new MultipleCreateCategoryResponse();
    }

    public ShowResponse createShowResponse()
    {
        return new ShowResponse();
    }

    public MultipleCreateResponse createMultipleCreateResponse()
    {
        return new MultipleCreateResponse();
    }

    public ArrayOfIsolationSheetServiceDeleteCategoryReplyDTO createArrayOfIsolationSheetServiceDeleteCategoryReplyDTO()
    {
        return new ArrayOfIsolationSheetServiceDeleteCategoryReplyDTO();
    }

    public ModElecStepCompResponse createModElecStepCompResponse()
    {
        return new ModElecStepCompResponse();
    }

    public ArrayOfIsolationSheetServiceCopyIsolationGuideReplyDTO createArrayOfIsolationSheetServiceCopyIsolationGuideReplyDTO()
    {
        return new ArrayOfIsolationSheetServiceCopyIsolationGuideReplyDTO();
    }

    public ArrayOfIsolationSheetServiceReadRequestDTO createArrayOfIsolationSheetServiceReadRequestDTO()
    {
        return new ArrayOfIsolationSheetServiceReadRequestDTO();
    }

    public RetrieveAttrDocuments createRetrieveAttrDocuments()
    {
        return new RetrieveAttrDocuments();
    }

    public MultipleRead createMultipleRead()
    {
        return new MultipleRead();
    }

    public ArrayOfIsolationSheetServiceCreateAttributeRequestDTO createArrayOfIsolationSheetServiceCreateAttributeRequestDTO()
    {
        return new ArrayOfIsolationSheetServiceCreateAttributeRequestDTO();
    }

    public MultipleDeleteAttributeResponse createMultipleDeleteAttributeResponse()
    {
        return new MultipleDeleteAttributeResponse();
    }

    public ArrayOfIsolationSheetServiceShowRequestDTO createArrayOfIsolationSheetServiceShowRequestDTO()
    {
        return new ArrayOfIsolationSheetServiceShowRequestDTO();
    }

    public MultipleRetrValidAttributesResponse createMultipleRetrValidAttributesResponse()
    {
        return new MultipleRetrValidAttributesResponse();
    }

    public MultipleShow createMultipleShow()
    {
        return new MultipleShow();
    }

    public IsolationSheetServiceCopyIsolationGuideRequestDTO createIsolationSheetServiceCopyIsolationGuideRequestDTO()
    {
        return new IsolationSheetServiceCopyIsolationGuideRequestDTO();
    }

    public ArrayOfIsolationSheetServiceChangeSheetStatusReplyDTO createArrayOfIsolationSheetServiceChangeSheetStatusReplyDTO()
    {
        return new ArrayOfIsolationSheetServiceChangeSheetStatusReplyDTO();
    }

    public MultipleShowResponse createMultipleShowResponse()
    {
        return new MultipleShowResponse();
    }

    public IsolationSheetServiceModifyRequiredAttributesDTO createIsolationSheetServiceModifyRequiredAttributesDTO()
    {
        return new IsolationSheetServiceModifyRequiredAttributesDTO();
    }

    public PrintTagsResponse createPrintTagsResponse()
    {
        return new PrintTagsResponse();
    }

    public IsolationSheetServiceRetrieveSheetStatusRequiredAttributesDTO createIsolationSheetServiceRetrieveSheetStatusRequiredAttributesDTO()
    {
        return new IsolationSheetServiceRetrieveSheetStatusRequiredAttributesDTO();
    }

    public IsolationSheetServiceRetrValidCategoriesReplyCollectionDTO createIsolationSheetServiceRetrValidCategoriesReplyCollectionDTO()
    {
        return new IsolationSheetServiceRetrValidCategoriesReplyCollectionDTO();
    }

    public IsolationSheetServiceDeleteReplyCollectionDTO createIsolationSheetServiceDeleteReplyCollectionDTO()
    {
        return new IsolationSheetServiceDeleteReplyCollectionDTO();
    }

    public IsolationSheetServiceCopyIsolationGuideReplyCollectionDTO createIsolationSheetServiceCopyIsolationGuideReplyCollectionDTO()
    {
        return new IsolationSheetServiceCopyIsolationGuideReplyCollectionDTO();
    }

    public IsolationSheetServiceRetrieveCategoriesReplyDTO createIsolationSheetServiceRetrieveCategoriesReplyDTO()
    {
        return new IsolationSheetServiceRetrieveCategoriesReplyDTO();
    }

    public ModAutoCreateInd createModAutoCreateInd()
    {
        return new ModAutoCreateInd();
    }

    public IsolationSheetServiceCreateAttributeReplyCollectionDTO createIsolationSheetServiceCreateAttributeReplyCollectionDTO()
    {
        return new IsolationSheetServiceCreateAttributeReplyCollectionDTO();
    }

    public IsolationSheetServiceModifyAttributeReplyCollectionDTO createIsolationSheetServiceModifyAttributeReplyCollectionDTO()
    {
        return new IsolationSheetServiceModifyAttributeReplyCollectionDTO();
    }

    public MultipleFetchSubTokens createMultipleFetchSubTokens()
    {
        return new MultipleFetchSubTokens();
    }

    public MultipleCreateAttribute createMultipleCreateAttribute()
    {
        return new MultipleCreateAttribute();
    }

    public RetrValidAttributesResponse createRetrValidAttributesResponse()
    {
        return new RetrValidAttributesResponse();
    }

    public DeleteCategory createDeleteCategory()
    {
        return new DeleteCategory();
    }

    public MultiplePrintIsolationSheetResponse createMultiplePrintIsolationSheetResponse()
    {
        return new MultiplePrintIsolationSheetResponse();
    }

    public MultipleDetailCreateSheet createMultipleDetailCreateSheet()
    {
        return new MultipleDetailCreateSheet();
    }

    public ValEquipRefTknResponse createValEquipRefTknResponse()
    {
        return new ValEquipRefTknResponse();
    }

    public IsolationSheetServiceDeleteRequestDTO createIsolationSheetServiceDeleteRequestDTO()
    {
        return new IsolationSheetServiceDeleteRequestDTO();
    }

    public ArrayOfIsolationSheetServiceCreateAttributeReplyDTO createArrayOfIsolationSheetServiceCreateAttributeReplyDTO()
    {
        return new ArrayOfIsolationSheetServiceCreateAttributeReplyDTO();
    }

    public IsolationSheetServiceRetrieveRequestDTO createIsolationSheetServiceRetrieveRequestDTO()
    {
        return new IsolationSheetServiceRetrieveRequestDTO();
    }

    public MultipleCreateAttributeResponse createMultipleCreateAttributeResponse()
    {
        return new MultipleCreateAttributeResponse();
    }

    public ArrayOfIsolationSheetServiceCreateCategoryReplyDTO createArrayOfIsolationSheetServiceCreateCategoryReplyDTO()
    {
        return new ArrayOfIsolationSheetServiceCreateCategoryReplyDTO();
    }

    public ArrayOfIsolationSheetServiceModifyAttributeReplyDTO createArrayOfIsolationSheetServiceModifyAttributeReplyDTO()
    {
        return new ArrayOfIsolationSheetServiceModifyAttributeReplyDTO();
    }

    public IsolationSheetServiceDeleteReplyDTO createIsolationSheetServiceDeleteReplyDTO()
    {
        return new IsolationSheetServiceDeleteReplyDTO();
    }

    public IsolationSheetServiceRetrieveSubTokensRequestDTO createIsolationSheetServiceRetrieveSubTokensRequestDTO()
    {
        return new IsolationSheetServiceRetrieveSubTokensRequestDTO();
    }

    public ArrayOfIsolationSheetServiceDetailCreateSheetRequestDTO createArrayOfIsolationSheetServiceDetailCreateSheetRequestDTO()
    {
        return new ArrayOfIsolationSheetServiceDetailCreateSheetRequestDTO();
    }

    public ArrayOfIsolationSheetServicePrintTagsReplyDTO createArrayOfIsolationSheetServicePrintTagsReplyDTO()
    {
        return new ArrayOfIsolationSheetServicePrintTagsReplyDTO();
    }

    public RetrieveAttrDocumentsResponse createRetrieveAttrDocumentsResponse()
    {
        return new RetrieveAttrDocumentsResponse();
    }

    public MultipleVerifyForCreate createMultipleVerifyForCreate()
    {
        return new MultipleVerifyForCreate();
    }

    public IsolationSheetServiceDetailCreateSheetReplyCollectionDTO createIsolationSheetServiceDetailCreateSheetReplyCollectionDTO()
    {
        return new IsolationSheetServiceDetailCreateSheetReplyCollectionDTO();
    }

    public ArrayOfIsolationSheetServiceCreateReplyDTO createArrayOfIsolationSheetServiceCreateReplyDTO()
    {
        return new ArrayOfIsolationSheetServiceCreateReplyDTO();
    }

    public MultipleRetrValidCategoriesResponse createMultipleRetrValidCategoriesResponse()
    {
        return new MultipleRetrValidCategoriesResponse();
    }

    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse()
    {
        return new MultipleReadWithPartialResultsResponse();
    }

    public MultipleCreate createMultipleCreate()
    {
        return new MultipleCreate();
    }

    public IsolationSheetServiceReValEquipRefRequestDTO createIsolationSheetServiceReValEquipRefRequestDTO()
    {
        return new IsolationSheetServiceReValEquipRefRequestDTO();
    }

    public ArrayOfIsolationSheetServiceCreateRequestDTO createArrayOfIsolationSheetServiceCreateRequestDTO()
    {
        return new ArrayOfIsolationSheetServiceCreateRequestDTO();
    }

    public VerifyForCreate createVerifyForCreate()
    {
        return new VerifyForCreate();
    }

    public ArrayOfIsolationSheetServiceDeleteAttributeRequestDTO createArrayOfIsolationSheetServiceDeleteAttributeRequestDTO()
    {
        return new ArrayOfIsolationSheetServiceDeleteAttributeRequestDTO();
    }

    public MultipleReadResponse createMultipleReadResponse()
    {
        return new MultipleReadResponse();
    }

    public PrintIsolationSheet createPrintIsolationSheet()
    {
        return new PrintIsolationSheet();
    }

    public IsolationSheetServiceRetrieveSubTokensReplyDTO createIsolationSheetServiceRetrieveSubTokensReplyDTO()
    {
        return new IsolationSheetServiceRetrieveSubTokensReplyDTO();
    }

    public IsolationSheetServiceRetrieveAttributesRequiredAttributesDTO createIsolationSheetServiceRetrieveAttributesRequiredAttributesDTO()
    {
        return new IsolationSheetServiceRetrieveAttributesRequiredAttributesDTO();
    }

    public MultipleModAutoCreateIndResponse createMultipleModAutoCreateIndResponse()
    {
        return new MultipleModAutoCreateIndResponse();
    }

    public ArrayOfIsolationSheetServiceModifyAttributeRequestDTO createArrayOfIsolationSheetServiceModifyAttributeRequestDTO()
    {
        return new ArrayOfIsolationSheetServiceModifyAttributeRequestDTO();
    }

    public ArrayOfIsolationSheetServiceRetrValidCategoriesRequestDTO createArrayOfIsolationSheetServiceRetrValidCategoriesRequestDTO()
    {
        return new ArrayOfIsolationSheetServiceRetrValidCategoriesRequestDTO();
    }

    public RetrieveSubTokens createRetrieveSubTokens()
    {
        return new RetrieveSubTokens();
    }

    public ArrayOfIsolationSheetServiceDeleteRequestDTO createArrayOfIsolationSheetServiceDeleteRequestDTO()
    {
        return new ArrayOfIsolationSheetServiceDeleteRequestDTO();
    }

    public IsolationSheetServicePrintIsolationSheetReplyDTO createIsolationSheetServicePrintIsolationSheetReplyDTO()
    {
        return new IsolationSheetServicePrintIsolationSheetReplyDTO();
    }

    public RetrieveCategories createRetrieveCategories()
    {
        return new RetrieveCategories();
    }

    public MultipleModifyResponse createMultipleModifyResponse()
    {
        return new MultipleModifyResponse();
    }

    public DetailCreateSheetResponse createDetailCreateSheetResponse()
    {
        return new DetailCreateSheetResponse();
    }

    public MultipleModifyAttribute createMultipleModifyAttribute()
    {
        return new MultipleModifyAttribute();
    }

    public IsolationSheetServiceModElecStepCompReplyCollectionDTO createIsolationSheetServiceModElecStepCompReplyCollectionDTO()
    {
        return new IsolationSheetServiceModElecStepCompReplyCollectionDTO();
    }

    public IsolationSheetServiceCreateAttributeReplyDTO createIsolationSheetServiceCreateAttributeReplyDTO()
    {
        return new IsolationSheetServiceCreateAttributeReplyDTO();
    }

    public IsolationSheetServiceCreateAttributeRequestDTO createIsolationSheetServiceCreateAttributeRequestDTO()
    {
        return new IsolationSheetServiceCreateAttributeRequestDTO();
    }

    public RetrieveCategoriesResponse createRetrieveCategoriesResponse()
    {
        return new RetrieveCategoriesResponse();
    }

    public RetrieveAttributes createRetrieveAttributes()
    {
        return new RetrieveAttributes();
    }

    public FetchSubTokens createFetchSubTokens()
    {
        return new FetchSubTokens();
    }

    public IsolationSheetServiceDeleteCategoryRequestDTO createIsolationSheetServiceDeleteCategoryRequestDTO()
    {
        return new IsolationSheetServiceDeleteCategoryRequestDTO();
    }

    public IsolationSheetServiceModifyReplyDTO createIsolationSheetServiceModifyReplyDTO()
    {
        return new IsolationSheetServiceModifyReplyDTO();
    }

    public IsolationSheetServiceRetrValidAttributesReplyCollectionDTO createIsolationSheetServiceRetrValidAttributesReplyCollectionDTO()
    {
        return new IsolationSheetServiceRetrValidAttributesReplyCollectionDTO();
    }

    public ArrayOfIsolationSheetServicePrintTagsRequestDTO createArrayOfIsolationSheetServicePrintTagsRequestDTO()
    {
        return new ArrayOfIsolationSheetServicePrintTagsRequestDTO();
    }

    public IsolationSheetServiceReValEquipRefReplyDTO createIsolationSheetServiceReValEquipRefReplyDTO()
    {
        return new IsolationSheetServiceReValEquipRefReplyDTO();
    }

    public ArrayOfIsolAttributesDTO createArrayOfIsolAttributesDTO()
    {
        return new ArrayOfIsolAttributesDTO();
    }

    public MultiplePrintTagsResponse createMultiplePrintTagsResponse()
    {
        return new MultiplePrintTagsResponse();
    }

    public MultipleModElecStepCompResponse createMultipleModElecStepCompResponse()
    {
        return new MultipleModElecStepCompResponse();
    }

    public IsolationSheetServiceValEquipRefTknReplyCollectionDTO createIsolationSheetServiceValEquipRefTknReplyCollectionDTO()
    {
        return new IsolationSheetServiceValEquipRefTknReplyCollectionDTO();
    }

    public IsolationSheetServiceFetchSubTokensReplyDTO createIsolationSheetServiceFetchSubTokensReplyDTO()
    {
        return new IsolationSheetServiceFetchSubTokensReplyDTO();
    }

    public IsolationSheetServiceChangeSheetStatusRequestDTO createIsolationSheetServiceChangeSheetStatusRequestDTO()
    {
        return new IsolationSheetServiceChangeSheetStatusRequestDTO();
    }

    public MultipleReadWithPartialResults createMultipleReadWithPartialResults()
    {
        return new MultipleReadWithPartialResults();
    }

    public RetrValidCategories createRetrValidCategories()
    {
        return new RetrValidCategories();
    }

    public RetrieveSubTokensResponse createRetrieveSubTokensResponse()
    {
        return new RetrieveSubTokensResponse();
    }

    public ArrayOfIsolationSheetServiceModElecStepCompRequestDTO createArrayOfIsolationSheetServiceModElecStepCompRequestDTO()
    {
        return new ArrayOfIsolationSheetServiceModElecStepCompRequestDTO();
    }

    public IsolationSheetServiceModElecStepCompRequestDTO createIsolationSheetServiceModElecStepCompRequestDTO()
    {
        return new IsolationSheetServiceModElecStepCompRequestDTO();
    }

    public IsolationSheetServiceVerifyForCreateReplyDTO createIsolationSheetServiceVerifyForCreateReplyDTO()
    {
        return new IsolationSheetServiceVerifyForCreateReplyDTO();
    }

    public IsolationSheetServiceCopyIsolationGuideRequiredAttributesDTO createIsolationSheetServiceCopyIsolationGuideRequiredAttributesDTO()
    {
        return new IsolationSheetServiceCopyIsolationGuideRequiredAttributesDTO();
    }

    public IsolationSheetServicePrintTagsReplyDTO createIsolationSheetServicePrintTagsReplyDTO()
    {
        return new IsolationSheetServicePrintTagsReplyDTO();
    }

    public PrintTags createPrintTags()
    {
        return new PrintTags();
    }

    public IsolationSheetServiceShowRequestDTO createIsolationSheetServiceShowRequestDTO()
    {
        return new IsolationSheetServiceShowRequestDTO();
    }

    public ChangeSheetStatus createChangeSheetStatus()
    {
        return new ChangeSheetStatus();
    }

    public RetrValidCategoriesResponse createRetrValidCategoriesResponse()
    {
        return new RetrValidCategoriesResponse();
    }

    public IsolationSheetServiceModifyReplyCollectionDTO createIsolationSheetServiceModifyReplyCollectionDTO()
    {
        return new IsolationSheetServiceModifyReplyCollectionDTO();
    }

    public MultipleModElecStepComp createMultipleModElecStepComp()
    {
        return new MultipleModElecStepComp();
    }

    public MultipleCopyIsolationGuide createMultipleCopyIsolationGuide()
    {
        return new MultipleCopyIsolationGuide();
    }

    /**
     * The short operation names here (Create, Read, Show, Delete, Modify, Retrieve) are classes of
     * this package, not the JAXB API. The method name is simply the class name with a create
     * prefix, as everywhere else in the file.
     */
    public Create createCreate()
    {
        return new Create();
    }

    public IsolationSheetServiceCreateAttributeRequiredAttributesDTO createIsolationSheetServiceCreateAttributeRequiredAttributesDTO()
    {
        return new IsolationSheetServiceCreateAttributeRequiredAttributesDTO();
    }

    public MultipleDeleteAttribute createMultipleDeleteAttribute()
    {
        return new MultipleDeleteAttribute();
    }

    public MultiplePrintIsolationSheet createMultiplePrintIsolationSheet()
    {
        return new MultiplePrintIsolationSheet();
    }

    public IsolationSheetServiceRetrieveAttributesReplyDTO createIsolationSheetServiceRetrieveAttributesReplyDTO()
    {
        return new IsolationSheetServiceRetrieveAttributesReplyDTO();
    }

    public ArrayOfIsolationSheetServiceModAutoCreateIndRequestDTO createArrayOfIsolationSheetServiceModAutoCreateIndRequestDTO()
    {
        return new ArrayOfIsolationSheetServiceModAutoCreateIndRequestDTO();
    }

    public Show createShow()
    {
        return new Show();
    }

    public MultipleVerifyForCreateResponse createMultipleVerifyForCreateResponse()
    {
        return new MultipleVerifyForCreateResponse();
    }

    public ArrayOfIsolationSheetServiceReValEquipRefRequestDTO createArrayOfIsolationSheetServiceReValEquipRefRequestDTO()
    {
        return new ArrayOfIsolationSheetServiceReValEquipRefRequestDTO();
    }

    public IsolationSheetServiceDetailCreateSheetReplyDTO createIsolationSheetServiceDetailCreateSheetReplyDTO()
    {
        return new IsolationSheetServiceDetailCreateSheetReplyDTO();
    }

    public IsolationSheetServiceDeleteAttributeReplyDTO createIsolationSheetServiceDeleteAttributeReplyDTO()
    {
        return new IsolationSheetServiceDeleteAttributeReplyDTO();
    }

    public CreateResponse createCreateResponse()
    {
        return new CreateResponse();
    }

    public IsolGenEquipmentDTO createIsolGenEquipmentDTO()
    {
        return new IsolGenEquipmentDTO();
    }

    public ModElecStepComp createModElecStepComp()
    {
        return new ModElecStepComp();
    }

    public IsolSubTokensDTO createIsolSubTokensDTO()
    {
        return new IsolSubTokensDTO();
    }

    public IsolationSheetServiceRetrieveSheetStatusReplyDTO createIsolationSheetServiceRetrieveSheetStatusReplyDTO()
    {
        return new IsolationSheetServiceRetrieveSheetStatusReplyDTO();
    }

    public IsolationSheetServiceVerifyForCreateRequiredAttributesDTO createIsolationSheetServiceVerifyForCreateRequiredAttributesDTO()
    {
        return new IsolationSheetServiceVerifyForCreateRequiredAttributesDTO();
    }

    public IsolationSheetServiceChangeSheetStatusRequiredAttributesDTO createIsolationSheetServiceChangeSheetStatusRequiredAttributesDTO()
    {
        return new IsolationSheetServiceChangeSheetStatusRequiredAttributesDTO();
    }

    public IsolationSheetServiceFetchSubTokensReplyCollectionDTO createIsolationSheetServiceFetchSubTokensReplyCollectionDTO()
    {
        return new IsolationSheetServiceFetchSubTokensReplyCollectionDTO();
    }

    public DeleteCategoryResponse createDeleteCategoryResponse()
    {
        return new DeleteCategoryResponse();
    }

    public CreateCategoryResponse createCreateCategoryResponse()
    {
        return new CreateCategoryResponse();
    }

    public Retrieve createRetrieve()
    {
        return new Retrieve();
    }

    public IsolationSheetServiceRetrValidAttributesRequestDTO createIsolationSheetServiceRetrValidAttributesRequestDTO()
    {
        return new IsolationSheetServiceRetrValidAttributesRequestDTO();
    }

    public MultipleRetrValidCategories createMultipleRetrValidCategories()
    {
        return new MultipleRetrValidCategories();
    }

    public CopyIsolationGuide createCopyIsolationGuide()
    {
        return new CopyIsolationGuide();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse()
    {
        return new MultipleDeleteResponse();
    }

    public ArrayOfIsolationSheetServiceModElecStepCompReplyDTO createArrayOfIsolationSheetServiceModElecStepCompReplyDTO()
    {
        return new ArrayOfIsolationSheetServiceModElecStepCompReplyDTO();
    }

    public IsolationSheetServiceRetrieveCategoriesRequiredAttributesDTO createIsolationSheetServiceRetrieveCategoriesRequiredAttributesDTO()
    {
        return new IsolationSheetServiceRetrieveCategoriesRequiredAttributesDTO();
    }

    public Delete createDelete()
    {
        return new Delete();
    }

    public ArrayOfIsolationSheetServiceFetchSubTokensRequestDTO createArrayOfIsolationSheetServiceFetchSubTokensRequestDTO()
    {
        return new ArrayOfIsolationSheetServiceFetchSubTokensRequestDTO();
    }

    public MultipleDelete createMultipleDelete()
    {
        return new MultipleDelete();
    }

    public IsolationSheetServiceCreateCategoryRequiredAttributesDTO createIsolationSheetServiceCreateCategoryRequiredAttributesDTO()
    {
        return new IsolationSheetServiceCreateCategoryRequiredAttributesDTO();
    }

    public IsolationSheetServiceDeleteAttributeReplyCollectionDTO createIsolationSheetServiceDeleteAttributeReplyCollectionDTO()
    {
        return new IsolationSheetServiceDeleteAttributeReplyCollectionDTO();
    }

    public IsolCategoriesDTO createIsolCategoriesDTO()
    {
        return new IsolCategoriesDTO();
    }

    public RetrieveSheetStatusResponse createRetrieveSheetStatusResponse()
    {
        return new RetrieveSheetStatusResponse();
    }

    public IsolationSheetServiceRetrValidCategoriesReplyDTO createIsolationSheetServiceRetrValidCategoriesReplyDTO()
    {
        return new IsolationSheetServiceRetrValidCategoriesReplyDTO();
    }

    public IsolationSheetServiceRetrieveAttrDocumentsReplyCollectionDTO createIsolationSheetServiceRetrieveAttrDocumentsReplyCollectionDTO()
    {
        return new IsolationSheetServiceRetrieveAttrDocumentsReplyCollectionDTO();
    }

    public IsolationSheetServiceShowReplyCollectionDTO createIsolationSheetServiceShowReplyCollectionDTO()
    {
        return new IsolationSheetServiceShowReplyCollectionDTO();
    }

    public IsolationSheetServiceShowRequiredAttributesDTO createIsolationSheetServiceShowRequiredAttributesDTO()
    {
        return new IsolationSheetServiceShowRequiredAttributesDTO();
    }

    public CopyIsolationGuideResponse createCopyIsolationGuideResponse()
    {
        return new CopyIsolationGuideResponse();
    }

    /**
     * Last of the plain factory methods. Everything above takes no arguments and has no
     * annotation, which separates those methods from the element factory that follows.
     */
    public IsolationSheetServiceRetrieveReplyDTO createIsolationSheetServiceRetrieveReplyDTO()
    {
        return new IsolationSheetServiceRetrieveReplyDTO();
    }

    /**
     * Binds this namespace and local name to the method's parameter type, making the exception
     * class available as a global element under that name. These two values must stay equal to the
     * ones in _EnterpriseServiceOperationException_QNAME. Unlike the methods above, this one takes
     * an existing payload and wraps it instead of creating an empty object.
     */
    @XmlElementDecl(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value)
    {
        // Supplies the shared name, the declared type and a null scope, which JAXB treats as a
        // global element rather than one scoped to a type. The element keeps a reference to the
        // passed object instead of a copy, so later changes to that object show up when it is
        // marshalled. For example, marshalling the result for an exception instance writes a root
        // element named EnterpriseServiceOperationException in the namespace held by the QName
        // field, with the exception's mapped content inside it.
        return new JAXBElement<>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }
}
