package com.norlavio.ellipse.service.m3960.reportnode;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.norlavio.ellipse.service.m3960.reportnode package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3960.reportnode
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link MultipleCopy }
     *
     */
    public MultipleCopy createMultipleCopy()
    {
        // JAXB finds this package's bound classes through the methods of this XmlRegistry class. A
        // type whose method is removed can drop out of a context built from the package name
        // unless another bound type reaches it. Every call returns a new, unshared instance whose
        // fields are all null.
        return new MultipleCopy();
    }

    /**
     * Create an instance of {@link SearchForChildrenResponse }
     *
     */
    public SearchForChildrenResponse createSearchForChildrenResponse()
    {
        return new SearchForChildrenResponse();
    }

    /**
     * Create an instance of {@link MultipleCopyResponse }
     *
     */
    public MultipleCopyResponse createMultipleCopyResponse()
    {
        return new MultipleCopyResponse();
    }

    /**
     * Create an instance of {@link SearchByParent }
     *
     */
    public SearchByParent createSearchByParent()
    {
        return new SearchByParent();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     *
     */
    public MultipleReadResponse createMultipleReadResponse()
    {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link Update }
     *
     */
    public Update createUpdate()
    {
        return new Update();
    }

    /**
     * Create an instance of {@link ReportNodeSearchForChildrenSearchParam }
     *
     */
    public ReportNodeSearchForChildrenSearchParam createReportNodeSearchForChildrenSearchParam()
    {
        return new ReportNodeSearchForChildrenSearchParam();
    }

    /**
     * Create an instance of {@link ArrayOfReportNodeSearchServiceResult }
     *
     */
    public ArrayOfReportNodeSearchServiceResult createArrayOfReportNodeSearchServiceResult()
    {
        return new ArrayOfReportNodeSearchServiceResult();
    }

    /**
     * Create an instance of {@link SearchResponse }
     *
     */
    public SearchResponse createSearchResponse()
    {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     *
     */
    public UpdateResponse createUpdateResponse()
    {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     *
     */
    public CreateResponse createCreateResponse()
    {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link ReportNodeChildServiceResult }
     *
     */
    public ReportNodeChildServiceResult createReportNodeChildServiceResult()
    {
        return new ReportNodeChildServiceResult();
    }

    /**
     * Create an instance of {@link CreateChildResponse }
     *
     */
    public CreateChildResponse createCreateChildResponse()
    {
        return new CreateChildResponse();
    }

    /**
     * Create an instance of {@link Delete }
     *
     */
    public Delete createDelete()
    {
        return new Delete();
    }

    /**
     * Create an instance of {@link ReportNodeSearchServiceResult }
     *
     */
    public ReportNodeSearchServiceResult createReportNodeSearchServiceResult()
    {
        return new ReportNodeSearchServiceResult();
    }

    /**
     * Create an instance of {@link MultipleActivate }
     *
     */
    public MultipleActivate createMultipleActivate()
    {
        return new MultipleActivate();
    }

    /**
     * Create an instance of {@link ReportNodeServiceResult }
     *
     */
    public ReportNodeServiceResult createReportNodeServiceResult()
    {
        // This is the type of ReadResponse.out, a single result rather than the array wrapper used
        // by multipleUpdateResponse.
        return new ReportNodeServiceResult();
    }

    /**
     * Create an instance of {@link ReportNodeChildDTO }
     *
     */
    public ReportNodeChildDTO createReportNodeChildDTO()
    {
        return new ReportNodeChildDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     *
     */
    public MultipleRead createMultipleRead()
    {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     *
     */
    public MultipleUpdate createMultipleUpdate()
    {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link ReportNodeDTO }
     *
     */
    public ReportNodeDTO createReportNodeDTO()
    {
        // This is the type Read carries as serviceDTO.
        return new ReportNodeDTO();
    }

    /**
     * Create an instance of {@link DeleteChildResponse }
     *
     */
    public DeleteChildResponse createDeleteChildResponse()
    {
        return new DeleteChildResponse();
    }

    /**
     * Create an instance of {@link CopyResponse }
     *
     */
    public CopyResponse createCopyResponse()
    {
        return new CopyResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateChildResponse }
     *
     */
    public MultipleCreateChildResponse createMultipleCreateChildResponse()
    {
        return new MultipleCreateChildResponse();
    }

    /**
     * Create an instance of {@link DeleteChild }
     *
     */
    public DeleteChild createDeleteChild()
    {
        return new DeleteChild();
    }

    /**
     * Create an instance of {@link SearchAccountHierarchyResponse }
     *
     */
    public SearchAccountHierarchyResponse createSearchAccountHierarchyResponse()
    {
        return new SearchAccountHierarchyResponse();
    }

    /**
     * Create an instance of {@link SearchByParentResponse }
     *
     */
    public SearchByParentResponse createSearchByParentResponse()
    {
        return new SearchByParentResponse();
    }

    /**
     * Create an instance of {@link ActivateResponse }
     *
     */
    public ActivateResponse createActivateResponse()
    {
        return new ActivateResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     *
     */
    public MultipleCreateResponse createMultipleCreateResponse()
    {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link MultipleInactivateResponse }
     *
     */
    public MultipleInactivateResponse createMultipleInactivateResponse()
    {
        return new MultipleInactivateResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     *
     */
    public MultipleDelete createMultipleDelete()
    {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     *
     */
    public MultipleDeleteResponse createMultipleDeleteResponse()
    {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     *
     */
    public DeleteResponse createDeleteResponse()
    {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link ReportNodeCopyDTO }
     *
     */
    public ReportNodeCopyDTO createReportNodeCopyDTO()
    {
        return new ReportNodeCopyDTO();
    }

    /**
     * Create an instance of {@link Activate }
     *
     */
    public Activate createActivate()
    {
        return new Activate();
    }

    /**
     * Create an instance of {@link SearchAccountHierarchy }
     *
     */
    public SearchAccountHierarchy createSearchAccountHierarchy()
    {
        return new SearchAccountHierarchy();
    }

    /**
     * Create an instance of {@link ArrayOfReportNodeDTO }
     *
     */
    public ArrayOfReportNodeDTO createArrayOfReportNodeDTO()
    {
        return new ArrayOfReportNodeDTO();
    }

    /**
     * Create an instance of {@link ArrayOfReportNodeChildServiceResult }
     *
     */
    public ArrayOfReportNodeChildServiceResult createArrayOfReportNodeChildServiceResult()
    {
        return new ArrayOfReportNodeChildServiceResult();
    }

    /**
     * Create an instance of {@link Copy }
     *
     */
    public Copy createCopy()
    {
        return new Copy();
    }

    /**
     * Create an instance of {@link CreateChild }
     *
     */
    public CreateChild createCreateChild()
    {
        return new CreateChild();
    }

    /**
     * Create an instance of {@link ReadResponse }
     *
     */
    public ReadResponse createReadResponse()
    {
        // out starts null and is marshalled as nil until a ReportNodeServiceResult is set.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link SearchForChildren }
     *
     */
    public SearchForChildren createSearchForChildren()
    {
        return new SearchForChildren();
    }

    /**
     * Create an instance of {@link Read }
     *
     */
    public Read createRead()
    {
        // A new Read has both context and serviceDTO null. Both are required and nillable, so
        // marshalling it unfilled writes two xsi:nil elements instead of omitting them.
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleDeleteChild }
     *
     */
    public MultipleDeleteChild createMultipleDeleteChild()
    {
        return new MultipleDeleteChild();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     *
     */
    public MultipleUpdateResponse createMultipleUpdateResponse()
    {
        // out starts null and is marshalled as nil until an ArrayOfReportNodeServiceResult is set.
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link InactivateResponse }
     *
     */
    public InactivateResponse createInactivateResponse()
    {
        return new InactivateResponse();
    }

    /**
     * Create an instance of {@link MultipleInactivate }
     *
     */
    public MultipleInactivate createMultipleInactivate()
    {
        return new MultipleInactivate();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     *
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
    {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfReportNodeChildDTO }
     *
     */
    public ArrayOfReportNodeChildDTO createArrayOfReportNodeChildDTO()
    {
        return new ArrayOfReportNodeChildDTO();
    }

    /**
     * Create an instance of {@link Create }
     *
     */
    public Create createCreate()
    {
        return new Create();
    }

    /**
     * Create an instance of {@link MultipleDeleteChildResponse }
     *
     */
    public MultipleDeleteChildResponse createMultipleDeleteChildResponse()
    {
        return new MultipleDeleteChildResponse();
    }

    /**
     * Create an instance of {@link ArrayOfReportNodeCopyDTO }
     *
     */
    public ArrayOfReportNodeCopyDTO createArrayOfReportNodeCopyDTO()
    {
        return new ArrayOfReportNodeCopyDTO();
    }

    /**
     * Create an instance of {@link ReportNodeSearchDTO }
     *
     */
    public ReportNodeSearchDTO createReportNodeSearchDTO()
    {
        return new ReportNodeSearchDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     *
     */
    public MultipleCreate createMultipleCreate()
    {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link Inactivate }
     *
     */
    public Inactivate createInactivate()
    {
        return new Inactivate();
    }

    /**
     * Create an instance of {@link MultipleActivateResponse }
     *
     */
    public MultipleActivateResponse createMultipleActivateResponse()
    {
        return new MultipleActivateResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateChild }
     *
     */
    public MultipleCreateChild createMultipleCreateChild()
    {
        return new MultipleCreateChild();
    }

    /**
     * Create an instance of {@link ReportNodeSearchParam }
     *
     */
    public ReportNodeSearchParam createReportNodeSearchParam()
    {
        return new ReportNodeSearchParam();
    }

    /**
     * Create an instance of {@link Search }
     *
     */
    public Search createSearch()
    {
        return new Search();
    }

    /**
     * Create an instance of {@link ArrayOfReportNodeServiceResult }
     *
     */
    public ArrayOfReportNodeServiceResult createArrayOfReportNodeServiceResult()
    {
        // This is the wrapper type of MultipleUpdateResponse.out. Each call builds a separate
        // wrapper, so two responses never share one.
        return new ArrayOfReportNodeServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     *
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
    {
        // The nested Entry type has its own method so it can be built without a map. The call
        // needs no outer instance, so Entry is a static nested class.
        return new AnyType2AnyTypeMap.Entry();
    }

}
