package com.norlavio.ellipse.service.m3140.issuerequisitionitem;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.norlavio.ellipse.service.m3140.issuerequisitionitem package.
 * <p>An ObjectFactory allows you to program
 * content dynamically through generated Java objects and it
 * allows you to use Java content interfaces to create new
 * objects.</p>
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3140.issuerequisitionitem
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link com.norlavio.ellipse.service.m3140.issuerequisitionitem.MultipleRead }
     *
     */
    public MultipleRead createMultipleRead() {
        // JAXB finds the classes of this package through the return types of these methods, so
        // dropping a method can leave its type unknown to a context built from the package name.
        // Each call returns a new instance with every field null.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link com.norlavio.ellipse.service.m3140.issuerequisitionitem.AnyType2AnyTypeMap.Entry }
     *
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested in AnyType2AnyTypeMap, so its factory name joins the outer and inner
        // class names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link com.norlavio.ellipse.service.m3140.issuerequisitionitem.IssueRequisitionItemDTO }
     *
     */
    public IssueRequisitionItemDTO createIssueRequisitionItemDTO() {
        // Read sends this type as serviceDTO, and Search and SearchByStockCode send it as restart,
        // so a change to it affects all three requests.
        return new IssueRequisitionItemDTO();
    }

    /**
     * Create an instance of {@link com.norlavio.ellipse.service.m3140.issuerequisitionitem.SearchByStockCodeResponse }
     *
     */
    public SearchByStockCodeResponse createSearchByStockCodeResponse() {
        return new SearchByStockCodeResponse();
    }

    /**
     * Create an instance of {@link com.norlavio.ellipse.service.m3140.issuerequisitionitem.IssueRequisitionItemStockCodeInfoSearchParam }
     *
     */
    public IssueRequisitionItemStockCodeInfoSearchParam createIssueRequisitionItemStockCodeInfoSearchParam() {
        // SearchStockCodeInfo and SearchStockCodeInfoWithFlags share this parameter type.
        return new IssueRequisitionItemStockCodeInfoSearchParam();
    }

    /**
     * Create an instance of {@link com.norlavio.ellipse.service.m3140.issuerequisitionitem.SearchStockCodeInfo }
     *
     */
    public SearchStockCodeInfo createSearchStockCodeInfo() {
        return new SearchStockCodeInfo();
    }

    /**
     * Create an instance of {@link com.norlavio.ellipse.service.m3140.issuerequisitionitem.Search }
     *
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link com.norlavio.ellipse.service.m3140.issuerequisitionitem.ArrayOfIssueRequisitionItemStockCodeInfoServiceResult }
     *
     */
    public ArrayOfIssueRequisitionItemStockCodeInfoServiceResult createArrayOfIssueRequisitionItemStockCodeInfoServiceResult() {
        // SearchStockCodeInfoResponse and SearchStockCodeInfoWithFlagsResponse both return this
        // array type as out.
        return new ArrayOfIssueRequisitionItemStockCodeInfoServiceResult();
    }

    /**
     * Create an instance of {@link com.norlavio.ellipse.service.m3140.issuerequisitionitem.MultipleReadResponse }
     *
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link com.norlavio.ellipse.service.m3140.issuerequisitionitem.IssueRequisitionItemStockCodeInfoDTO }
     *
     */
    public IssueRequisitionItemStockCodeInfoDTO createIssueRequisitionItemStockCodeInfoDTO() {
        // SearchStockCodeInfo and SearchStockCodeInfoWithFlags carry this type as restart.
        return new IssueRequisitionItemStockCodeInfoDTO();
    }

    /**
     * Create an instance of {@link com.norlavio.ellipse.service.m3140.issuerequisitionitem.SearchByStockCode }
     *
     */
    public SearchByStockCode createSearchByStockCode() {
        return new SearchByStockCode();
    }

    /**
     * Create an instance of {@link com.norlavio.ellipse.service.m3140.issuerequisitionitem.MultipleAcquitResponse }
     *
     */
    public MultipleAcquitResponse createMultipleAcquitResponse() {
        return new MultipleAcquitResponse();
    }

    /**
     * Create an instance of {@link com.norlavio.ellipse.service.m3140.issuerequisitionitem.SearchResponse }
     *
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link com.norlavio.ellipse.service.m3140.issuerequisitionitem.AnyType2AnyTypeMap }
     *
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link com.norlavio.ellipse.service.m3140.issuerequisitionitem.ArrayOfIssueRequisitionItemDTO }
     *
     */
    public ArrayOfIssueRequisitionItemDTO createArrayOfIssueRequisitionItemDTO() {
        return new ArrayOfIssueRequisitionItemDTO();
    }

    /**
     * Create an instance of {@link com.norlavio.ellipse.service.m3140.issuerequisitionitem.IssueRequisitionItemServiceResult }
     *
     */
    public IssueRequisitionItemServiceResult createIssueRequisitionItemServiceResult() {
        // ReadResponse returns this single result as out, while the search responses return
        // arrays.
        return new IssueRequisitionItemServiceResult();
    }

    /**
     * Create an instance of {@link com.norlavio.ellipse.service.m3140.issuerequisitionitem.IssueRequisitionInformationDTO }
     *
     */
    public IssueRequisitionInformationDTO createIssueRequisitionInformationDTO() {
        return new IssueRequisitionInformationDTO();
    }

    /**
     * Create an instance of {@link com.norlavio.ellipse.service.m3140.issuerequisitionitem.Acquit }
     *
     */
    public Acquit createAcquit() {
        return new Acquit();
    }

    /**
     * Create an instance of {@link com.norlavio.ellipse.service.m3140.issuerequisitionitem.ArrayOfIssueRequisitionItemServiceResult }
     *
     */
    public ArrayOfIssueRequisitionItemServiceResult createArrayOfIssueRequisitionItemServiceResult() {
        // SearchResponse and SearchByStockCodeResponse both return this array type as out.
        return new ArrayOfIssueRequisitionItemServiceResult();
    }

    /**
     * Create an instance of {@link com.norlavio.ellipse.service.m3140.issuerequisitionitem.IssueRequisitionItemSearchParam }
     *
     */
    public IssueRequisitionItemSearchParam createIssueRequisitionItemSearchParam() {
        // Search and SearchByStockCode share this parameter type and differ only in their root
        // element name.
        return new IssueRequisitionItemSearchParam();
    }

    /**
     * Create an instance of {@link com.norlavio.ellipse.service.m3140.issuerequisitionitem.IssueRequisitionItemStockCodeInfoServiceResult }
     *
     */
    public IssueRequisitionItemStockCodeInfoServiceResult createIssueRequisitionItemStockCodeInfoServiceResult() {
        return new IssueRequisitionItemStockCodeInfoServiceResult();
    }

    /**
     * Create an instance of {@link com.norlavio.ellipse.service.m3140.issuerequisitionitem.ReadResponse }
     *
     */
    public ReadResponse createReadResponse() {
        // Read is the matching request wrapper for this response.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link com.norlavio.ellipse.service.m3140.issuerequisitionitem.SearchStockCodeInfoWithFlags }
     *
     */
    public SearchStockCodeInfoWithFlags createSearchStockCodeInfoWithFlags() {
        return new SearchStockCodeInfoWithFlags();
    }

    /**
     * Create an instance of {@link com.norlavio.ellipse.service.m3140.issuerequisitionitem.AcquitResponse }
     *
     */
    public AcquitResponse createAcquitResponse() {
        return new AcquitResponse();
    }

    /**
     * Create an instance of {@link com.norlavio.ellipse.service.m3140.issuerequisitionitem.SearchStockCodeInfoResponse }
     *
     */
    public SearchStockCodeInfoResponse createSearchStockCodeInfoResponse() {
        return new SearchStockCodeInfoResponse();
    }

    /**
     * Create an instance of {@link com.norlavio.ellipse.service.m3140.issuerequisitionitem.SearchStockCodeInfoWithFlagsResponse }
     *
     */
    public SearchStockCodeInfoWithFlagsResponse createSearchStockCodeInfoWithFlagsResponse() {
        return new SearchStockCodeInfoWithFlagsResponse();
    }

    /**
     * Create an instance of {@link com.norlavio.ellipse.service.m3140.issuerequisitionitem.MultipleAcquit }
     *
     */
    public MultipleAcquit createMultipleAcquit() {
        return new MultipleAcquit();
    }

    /**
     * Create an instance of {@link com.norlavio.ellipse.service.m3140.issuerequisitionitem.Read }
     *
     */
    public Read createRead() {
        return new Read();
    }

}
