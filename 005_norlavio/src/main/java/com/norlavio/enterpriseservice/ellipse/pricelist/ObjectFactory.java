package com.norlavio.enterpriseservice.ellipse.pricelist;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * JAXB-bound Java content interface and Java element interface 
 * generated in the
 * com.norlavio.enterpriseservice.ellipse.pricelist package. 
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
	
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://pricelist.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Generate java content class for all java interface and value 
     * objects of the com.norlavio.enterpriseservice.ellipse.pricelist package.
     * 
     */
    public ObjectFactory() {
    	
    }
    

	/**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.MultipleCreateLabRateResponse
     *
     * @return 
     * 		Java Type MultipleCreateLabRateResponse
     * 		
     */
    public MultipleCreateLabRateResponse createMultipleCreateLabRateResponse() {
        // Each factory method returns a fresh object and never caches one, and the factory holds
        // no per-instance state. One ObjectFactory can therefore be reused for any number of
        // calls, and two calls never hand back the same object.
        return new MultipleCreateLabRateResponse();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.MultipleModifyMgtFee
     *
     * @return 
     * 		Java Type MultipleModifyMgtFee
     * 		
     */
    public MultipleModifyMgtFee createMultipleModifyMgtFee() {
        return new MultipleModifyMgtFee();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.ArrayOfPriceListServiceRetrieveStockPrcReplyDTO
     *
     * @return 
     * 		Java Type ArrayOfPriceListServiceRetrieveStockPrcReplyDTO
     * 		
     */
    public ArrayOfPriceListServiceRetrieveStockPrcReplyDTO createArrayOfPriceListServiceRetrieveStockPrcReplyDTO() {
        return new ArrayOfPriceListServiceRetrieveStockPrcReplyDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.MultipleModifyLabRateResponse
     *
     * @return 
     * 		Java Type MultipleModifyLabRateResponse
     * 		
     */
    public MultipleModifyLabRateResponse createMultipleModifyLabRateResponse() {
        return new MultipleModifyLabRateResponse();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.ArrayOfPriceListServiceShowReplyDTO
     *
     * @return 
     * 		Java Type ArrayOfPriceListServiceShowReplyDTO
     * 		
     */
    public ArrayOfPriceListServiceShowReplyDTO createArrayOfPriceListServiceShowReplyDTO() {
        return new ArrayOfPriceListServiceShowReplyDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.ModifyStockPrc
     *
     * @return 
     * 		Java Type ModifyStockPrc
     * 		
     */
    public ModifyStockPrc createModifyStockPrc() {
        return new ModifyStockPrc();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.ArrayOfPriceListServiceCreateLabRateReplyDTO
     *
     * @return 
     * 		Java Type ArrayOfPriceListServiceCreateLabRateReplyDTO
     * 		
     */
    public ArrayOfPriceListServiceCreateLabRateReplyDTO createArrayOfPriceListServiceCreateLabRateReplyDTO() {
        return new ArrayOfPriceListServiceCreateLabRateReplyDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.Obsolete
     *
     * @return 
     * 		Java Type Obsolete
     * 		
     */
    public Obsolete createObsolete() {
        return new Obsolete();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.MultipleShowResponse
     *
     * @return 
     * 		Java Type MultipleShowResponse
     * 		
     */
    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceShowRequestDTO
     *
     * @return 
     * 		Java Type PriceListServiceShowRequestDTO
     * 		
     */
    public PriceListServiceShowRequestDTO createPriceListServiceShowRequestDTO() {
        return new PriceListServiceShowRequestDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.ArrayOfPriceListServiceModifyLabRateReplyDTO
     *
     * @return 
     * 		Java Type ArrayOfPriceListServiceModifyLabRateReplyDTO
     * 		
     */
    public ArrayOfPriceListServiceModifyLabRateReplyDTO createArrayOfPriceListServiceModifyLabRateReplyDTO() {
        return new ArrayOfPriceListServiceModifyLabRateReplyDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceShowReplyDTO
     *
     * @return 
     * 		Java Type PriceListServiceShowReplyDTO
     * 		
     */
    public PriceListServiceShowReplyDTO createPriceListServiceShowReplyDTO() {
        return new PriceListServiceShowReplyDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.RetrievePrcList
     *
     * @return 
     * 		Java Type RetrievePrcList
     * 		
     */
    public RetrievePrcList createRetrievePrcList() {
        return new RetrievePrcList();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.ArrayOfPriceListServiceModifyMgtFeeRequestDTO
     *
     * @return 
     * 		Java Type ArrayOfPriceListServiceModifyMgtFeeRequestDTO
     * 		
     */
    public ArrayOfPriceListServiceModifyMgtFeeRequestDTO createArrayOfPriceListServiceModifyMgtFeeRequestDTO() {
        return new ArrayOfPriceListServiceModifyMgtFeeRequestDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.RetrieveStockPrc
     *
     * @return 
     * 		Java Type RetrieveStockPrc
     * 		
     */
    public RetrieveStockPrc createRetrieveStockPrc() {
        return new RetrieveStockPrc();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.ArrayOfPriceListServiceModifyCostCatRequestDTO
     *
     * @return 
     * 		Java Type ArrayOfPriceListServiceModifyCostCatRequestDTO
     * 		
     */
    public ArrayOfPriceListServiceModifyCostCatRequestDTO createArrayOfPriceListServiceModifyCostCatRequestDTO() {
        return new ArrayOfPriceListServiceModifyCostCatRequestDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceShowRequiredAttributesDTO
     *
     * @return 
     * 		Java Type PriceListServiceShowRequiredAttributesDTO
     * 		
     */
    public PriceListServiceShowRequiredAttributesDTO createPriceListServiceShowRequiredAttributesDTO() {
        return new PriceListServiceShowRequiredAttributesDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceModifyCostCatRequiredAttributesDTO
     *
     * @return 
     * 		Java Type PriceListServiceModifyCostCatRequiredAttributesDTO
     * 		
     */
    public PriceListServiceModifyCostCatRequiredAttributesDTO createPriceListServiceModifyCostCatRequiredAttributesDTO() {
        return new PriceListServiceModifyCostCatRequiredAttributesDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceCreateMgtFeeReplyCollectionDTO
     *
     * @return 
     * 		Java Type PriceListServiceCreateMgtFeeReplyCollectionDTO
     * 		
     */
    public PriceListServiceCreateMgtFeeReplyCollectionDTO createPriceListServiceCreateMgtFeeReplyCollectionDTO() {
        return new PriceListServiceCreateMgtFeeReplyCollectionDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceObsoleteReplyDTO
     *
     * @return 
     * 		Java Type PriceListServiceObsoleteReplyDTO
     * 		
     */
    public PriceListServiceObsoleteReplyDTO createPriceListServiceObsoleteReplyDTO() {
        return new PriceListServiceObsoleteReplyDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceModifyCostCatReplyCollectionDTO
     *
     * @return 
     * 		Java Type PriceListServiceModifyCostCatReplyCollectionDTO
     * 		
     */
    public PriceListServiceModifyCostCatReplyCollectionDTO createPriceListServiceModifyCostCatReplyCollectionDTO() {
        return new PriceListServiceModifyCostCatReplyCollectionDTO();
    }

    /**
     * Returns a new PriceListServiceCreateLabRateRequiredAttributesDTO on each call. The create
     * prefix and the return type are how the JAXB reference implementation reaches this class
     * through the registry, so renaming the method or changing its return type changes what a
     * context built from this factory knows about.
     */
    public PriceListServiceCreateLabRateRequiredAttributesDTO createPriceListServiceCreateLabRateRequiredAttributesDTO() {
        return new PriceListServiceCreateLabRateRequiredAttributesDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceModifyPrcListReplyCollectionDTO
     *
     * @return 
     * 		Java Type PriceListServiceModifyPrcListReplyCollectionDTO
     * 		
     */
    public PriceListServiceModifyPrcListReplyCollectionDTO createPriceListServiceModifyPrcListReplyCollectionDTO() {
        return new PriceListServiceModifyPrcListReplyCollectionDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.ArrayOfPriceListServiceCopyFromReplyDTO
     *
     * @return 
     * 		Java Type ArrayOfPriceListServiceCopyFromReplyDTO
     * 		
     */
    public ArrayOfPriceListServiceCopyFromReplyDTO createArrayOfPriceListServiceCopyFromReplyDTO() {
        return new ArrayOfPriceListServiceCopyFromReplyDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.ArrayOfPriceListServiceModifyPrcListRequestDTO
     *
     * @return 
     * 		Java Type ArrayOfPriceListServiceModifyPrcListRequestDTO
     * 		
     */
    public ArrayOfPriceListServiceModifyPrcListRequestDTO createArrayOfPriceListServiceModifyPrcListRequestDTO() {
        return new ArrayOfPriceListServiceModifyPrcListRequestDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceModifyLabRateRequestDTO
     *
     * @return 
     * 		Java Type PriceListServiceModifyLabRateRequestDTO
     * 		
     */
    public PriceListServiceModifyLabRateRequestDTO createPriceListServiceModifyLabRateRequestDTO() {
        return new PriceListServiceModifyLabRateRequestDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.ArrayOfPriceListServiceCreateLabRateRequestDTO
     *
     * @return 
     * 		Java Type ArrayOfPriceListServiceCreateLabRateRequestDTO
     * 		
     */
    public ArrayOfPriceListServiceCreateLabRateRequestDTO createArrayOfPriceListServiceCreateLabRateRequestDTO() {
        return new ArrayOfPriceListServiceCreateLabRateRequestDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.MultipleObsoleteResponse
     *
     * @return 
     * 		Java Type MultipleObsoleteResponse
     * 		
     */
    public MultipleObsoleteResponse createMultipleObsoleteResponse() {
        return new MultipleObsoleteResponse();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceRetrieveCostCatRequiredAttributesDTO
     *
     * @return 
     * 		Java Type PriceListServiceRetrieveCostCatRequiredAttributesDTO
     * 		
     */
    public PriceListServiceRetrieveCostCatRequiredAttributesDTO createPriceListServiceRetrieveCostCatRequiredAttributesDTO() {
        return new PriceListServiceRetrieveCostCatRequiredAttributesDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceRetrieveCostCatReplyDTO
     *
     * @return 
     * 		Java Type PriceListServiceRetrieveCostCatReplyDTO
     * 		
     */
    public PriceListServiceRetrieveCostCatReplyDTO createPriceListServiceRetrieveCostCatReplyDTO() {
        return new PriceListServiceRetrieveCostCatReplyDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceRetrieveLabRateReplyDTO
     *
     * @return 
     * 		Java Type PriceListServiceRetrieveLabRateReplyDTO
     * 		
     */
    public PriceListServiceRetrieveLabRateReplyDTO createPriceListServiceRetrieveLabRateReplyDTO() {
        return new PriceListServiceRetrieveLabRateReplyDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceCreateLabRateReplyCollectionDTO
     *
     * @return 
     * 		Java Type PriceListServiceCreateLabRateReplyCollectionDTO
     * 		
     */
    public PriceListServiceCreateLabRateReplyCollectionDTO createPriceListServiceCreateLabRateReplyCollectionDTO() {
        return new PriceListServiceCreateLabRateReplyCollectionDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.MultipleModifyCostCat
     *
     * @return 
     * 		Java Type MultipleModifyCostCat
     * 		
     */
    public MultipleModifyCostCat createMultipleModifyCostCat() {
        return new MultipleModifyCostCat();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.ArrayOfPriceListServiceCreateCostCatRequestDTO
     *
     * @return 
     * 		Java Type ArrayOfPriceListServiceCreateCostCatRequestDTO
     * 		
     */
    public ArrayOfPriceListServiceCreateCostCatRequestDTO createArrayOfPriceListServiceCreateCostCatRequestDTO() {
        return new ArrayOfPriceListServiceCreateCostCatRequestDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.MultipleCreateLabRate
     *
     * @return 
     * 		Java Type MultipleCreateLabRate
     * 		
     */
    public MultipleCreateLabRate createMultipleCreateLabRate() {
        return new MultipleCreateLabRate();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.MultipleModifyMgtFeeResponse
     *
     * @return 
     * 		Java Type MultipleModifyMgtFeeResponse
     * 		
     */
    public MultipleModifyMgtFeeResponse createMultipleModifyMgtFeeResponse() {
        return new MultipleModifyMgtFeeResponse();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceModifyMgtFeeReplyDTO
     *
     * @return 
     * 		Java Type PriceListServiceModifyMgtFeeReplyDTO
     * 		
     */
    public PriceListServiceModifyMgtFeeReplyDTO createPriceListServiceModifyMgtFeeReplyDTO() {
        return new PriceListServiceModifyMgtFeeReplyDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.ArrayOfPriceListServiceObsoleteReplyDTO
     *
     * @return 
     * 		Java Type ArrayOfPriceListServiceObsoleteReplyDTO
     * 		
     */
    public ArrayOfPriceListServiceObsoleteReplyDTO createArrayOfPriceListServiceObsoleteReplyDTO() {
        return new ArrayOfPriceListServiceObsoleteReplyDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.CopyFrom
     *
     * @return 
     * 		Java Type CopyFrom
     * 		
     */
    public CopyFrom createCopyFrom() {
        return new CopyFrom();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.MultipleReadResponse
     *
     * @return 
     * 		Java Type MultipleReadResponse
     * 		
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceCreateStockPrcReplyCollectionDTO
     *
     * @return 
     * 		Java Type PriceListServiceCreateStockPrcReplyCollectionDTO
     * 		
     */
    public PriceListServiceCreateStockPrcReplyCollectionDTO createPriceListServiceCreateStockPrcReplyCollectionDTO() {
        return new PriceListServiceCreateStockPrcReplyCollectionDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceModifyLabRateReplyCollectionDTO
     *
     * @return 
     * 		Java Type PriceListServiceModifyLabRateReplyCollectionDTO
     * 		
     */
    public PriceListServiceModifyLabRateReplyCollectionDTO createPriceListServiceModifyLabRateReplyCollectionDTO() {
        return new PriceListServiceModifyLabRateReplyCollectionDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.CreatePrcList
     *
     * @return 
     * 		Java Type CreatePrcList
     * 		
     */
    public CreatePrcList createCreatePrcList() {
        return new CreatePrcList();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.ArrayOfPriceListServiceRetrieveLabRateReplyDTO
     *
     * @return 
     * 		Java Type ArrayOfPriceListServiceRetrieveLabRateReplyDTO
     * 		
     */
    public ArrayOfPriceListServiceRetrieveLabRateReplyDTO createArrayOfPriceListServiceRetrieveLabRateReplyDTO() {
        return new ArrayOfPriceListServiceRetrieveLabRateReplyDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.RetrieveCostCatResponse
     *
     * @return 
     * 		Java Type RetrieveCostCatResponse
     * 		
     */
    public RetrieveCostCatResponse createRetrieveCostCatResponse() {
        return new RetrieveCostCatResponse();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.ArrayOfPriceListServiceCreatePrcListReplyDTO
     *
     * @return 
     * 		Java Type ArrayOfPriceListServiceCreatePrcListReplyDTO
     * 		
     */
    public ArrayOfPriceListServiceCreatePrcListReplyDTO createArrayOfPriceListServiceCreatePrcListReplyDTO() {
        return new ArrayOfPriceListServiceCreatePrcListReplyDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceModifyLabRateReplyDTO
     *
     * @return 
     * 		Java Type PriceListServiceModifyLabRateReplyDTO
     * 		
     */
    public PriceListServiceModifyLabRateReplyDTO createPriceListServiceModifyLabRateReplyDTO() {
        return new PriceListServiceModifyLabRateReplyDTO();
    }

    /**
     * Returns a new PriceListServiceModifyMgtFeeRequiredAttributesDTO on each call. Like the other
     * create methods, it has no parameters, so the registry can call it without arguments.
     */
    public PriceListServiceModifyMgtFeeRequiredAttributesDTO createPriceListServiceModifyMgtFeeRequiredAttributesDTO() {
        return new PriceListServiceModifyMgtFeeRequiredAttributesDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.CreatePrcListResponse
     *
     * @return 
     * 		Java Type CreatePrcListResponse
     * 		
     */
    public CreatePrcListResponse createCreatePrcListResponse() {
        return new CreatePrcListResponse();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceCreateLabRateReplyDTO
     *
     * @return 
     * 		Java Type PriceListServiceCreateLabRateReplyDTO
     * 		
     */
    public PriceListServiceCreateLabRateReplyDTO createPriceListServiceCreateLabRateReplyDTO() {
        return new PriceListServiceCreateLabRateReplyDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceReadReplyCollectionDTO
     *
     * @return 
     * 		Java Type PriceListServiceReadReplyCollectionDTO
     * 		
     */
    public PriceListServiceReadReplyCollectionDTO createPriceListServiceReadReplyCollectionDTO() {
        return new PriceListServiceReadReplyCollectionDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceCreateCostCatRequiredAttributesDTO
     *
     * @return 
     * 		Java Type PriceListServiceCreateCostCatRequiredAttributesDTO
     * 		
     */
    public PriceListServiceCreateCostCatRequiredAttributesDTO createPriceListServiceCreateCostCatRequiredAttributesDTO() {
        return new PriceListServiceCreateCostCatRequiredAttributesDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.MultipleCreateStockPrc
     *
     * @return 
     * 		Java Type MultipleCreateStockPrc
     * 		
     */
    public MultipleCreateStockPrc createMultipleCreateStockPrc() {
        return new MultipleCreateStockPrc();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceRetrieveCostCatRequestDTO
     *
     * @return 
     * 		Java Type PriceListServiceRetrieveCostCatRequestDTO
     * 		
     */
    public PriceListServiceRetrieveCostCatRequestDTO createPriceListServiceRetrieveCostCatRequestDTO() {
        return new PriceListServiceRetrieveCostCatRequestDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceCreatePrcListRequestDTO
     *
     * @return 
     * 		Java Type PriceListServiceCreatePrcListRequestDTO
     * 		
     */
    public PriceListServiceCreatePrcListRequestDTO createPriceListServiceCreatePrcListRequestDTO() {
        return new PriceListServiceCreatePrcListRequestDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceRetrieveMgtFeeReplyCollectionDTO
     *
     * @return 
     * 		Java Type PriceListServiceRetrieveMgtFeeReplyCollectionDTO
     * 		
     */
    public PriceListServiceRetrieveMgtFeeReplyCollectionDTO createPriceListServiceRetrieveMgtFeeReplyCollectionDTO() {
        return new PriceListServiceRetrieveMgtFeeReplyCollectionDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.ArrayOfPriceListServiceReadReplyDTO
     *
     * @return 
     * 		Java Type ArrayOfPriceListServiceReadReplyDTO
     * 		
     */
    public ArrayOfPriceListServiceReadReplyDTO createArrayOfPriceListServiceReadReplyDTO() {
        return new ArrayOfPriceListServiceReadReplyDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.RetrieveLabRate
     *
     * @return 
     * 		Java Type RetrieveLabRate
     * 		
     */
    public RetrieveLabRate createRetrieveLabRate() {
        return new RetrieveLabRate();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceCreateStockPrcRequestDTO
     *
     * @return 
     * 		Java Type PriceListServiceCreateStockPrcRequestDTO
     * 		
     */
    public PriceListServiceCreateStockPrcRequestDTO createPriceListServiceCreateStockPrcRequestDTO() {
        return new PriceListServiceCreateStockPrcRequestDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.MultipleCopyFrom
     *
     * @return 
     * 		Java Type MultipleCopyFrom
     * 		
     */
    public MultipleCopyFrom createMultipleCopyFrom() {
        return new MultipleCopyFrom();
    }

    /**
     * Returns a new PriceListServiceReadRequiredAttributesDTO on each call. Removing this method
     * can drop the class from a context built only from this registry unless another bound type
     * refers to it.
     */
    public PriceListServiceReadRequiredAttributesDTO createPriceListServiceReadRequiredAttributesDTO() {
        return new PriceListServiceReadRequiredAttributesDTO();
    }

    /**
     * Returns a new, unpopulated ArrayOfPriceListServiceCreateStockPrcRequestDTO on each call.
     * Nothing is shared between the instances it returns.
     */
    public ArrayOfPriceListServiceCreateStockPrcRequestDTO createArrayOfPriceListServiceCreateStockPrcRequestDTO() {
        return new ArrayOfPriceListServiceCreateStockPrcRequestDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.MultipleCreateCostCat
     *
     * @return 
     * 		Java Type MultipleCreateCostCat
     * 		
     */
    public MultipleCreateCostCat createMultipleCreateCostCat() {
        return new MultipleCreateCostCat();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceModifyPrcListReplyDTO
     *
     * @return 
     * 		Java Type PriceListServiceModifyPrcListReplyDTO
     * 		
     */
    public PriceListServiceModifyPrcListReplyDTO createPriceListServiceModifyPrcListReplyDTO() {
        return new PriceListServiceModifyPrcListReplyDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.RetrievePrcListResponse
     *
     * @return 
     * 		Java Type RetrievePrcListResponse
     * 		
     */
    public RetrievePrcListResponse createRetrievePrcListResponse() {
        return new RetrievePrcListResponse();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceCreateCostCatReplyDTO
     *
     * @return 
     * 		Java Type PriceListServiceCreateCostCatReplyDTO
     * 		
     */
    public PriceListServiceCreateCostCatReplyDTO createPriceListServiceCreateCostCatReplyDTO() {
        return new PriceListServiceCreateCostCatReplyDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.ArrayOfPriceListServiceCreateCostCatReplyDTO
     *
     * @return 
     * 		Java Type ArrayOfPriceListServiceCreateCostCatReplyDTO
     * 		
     */
    public ArrayOfPriceListServiceCreateCostCatReplyDTO createArrayOfPriceListServiceCreateCostCatReplyDTO() {
        return new ArrayOfPriceListServiceCreateCostCatReplyDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceCreateMgtFeeReplyDTO
     *
     * @return 
     * 		Java Type PriceListServiceCreateMgtFeeReplyDTO
     * 		
     */
    public PriceListServiceCreateMgtFeeReplyDTO createPriceListServiceCreateMgtFeeReplyDTO() {
        return new PriceListServiceCreateMgtFeeReplyDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.ReadResponse
     *
     * @return 
     * 		Java Type ReadResponse
     * 		
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.ModifyMgtFeeResponse
     *
     * @return 
     * 		Java Type ModifyMgtFeeResponse
     * 		
     */
    public ModifyMgtFeeResponse createModifyMgtFeeResponse() {
        return new ModifyMgtFeeResponse();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.MultipleCreatePrcList
     *
     * @return 
     * 		Java Type MultipleCreatePrcList
     * 		
     */
    public MultipleCreatePrcList createMultipleCreatePrcList() {
        return new MultipleCreatePrcList();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.CreateStockPrc
     *
     * @return 
     * 		Java Type CreateStockPrc
     * 		
     */
    public CreateStockPrc createCreateStockPrc() {
        return new CreateStockPrc();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.ArrayOfPriceListServiceModifyPrcListReplyDTO
     *
     * @return 
     * 		Java Type ArrayOfPriceListServiceModifyPrcListReplyDTO
     * 		
     */
    public ArrayOfPriceListServiceModifyPrcListReplyDTO createArrayOfPriceListServiceModifyPrcListReplyDTO() {
        return new ArrayOfPriceListServiceModifyPrcListReplyDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.ArrayOfPriceListServiceCreateStockPrcReplyDTO
     *
     * @return 
     * 		Java Type ArrayOfPriceListServiceCreateStockPrcReplyDTO
     * 		
     */
    public ArrayOfPriceListServiceCreateStockPrcReplyDTO createArrayOfPriceListServiceCreateStockPrcReplyDTO() {
        return new ArrayOfPriceListServiceCreateStockPrcReplyDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceRetrieveStockPrcReplyDTO
     *
     * @return 
     * 		Java Type PriceListServiceRetrieveStockPrcReplyDTO
     * 		
     */
    public PriceListServiceRetrieveStockPrcReplyDTO createPriceListServiceRetrieveStockPrcReplyDTO() {
        return new PriceListServiceRetrieveStockPrcReplyDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.ArrayOfPriceListServiceCopyFromRequestDTO
     *
     * @return 
     * 		Java Type ArrayOfPriceListServiceCopyFromRequestDTO
     * 		
     */
    public ArrayOfPriceListServiceCopyFromRequestDTO createArrayOfPriceListServiceCopyFromRequestDTO() {
        return new ArrayOfPriceListServiceCopyFromRequestDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.ArrayOfPriceListServiceShowRequestDTO
     *
     * @return 
     * 		Java Type ArrayOfPriceListServiceShowRequestDTO
     * 		
     */
    public ArrayOfPriceListServiceShowRequestDTO createArrayOfPriceListServiceShowRequestDTO() {
        return new ArrayOfPriceListServiceShowRequestDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.MultipleCopyFromResponse
     *
     * @return 
     * 		Java Type MultipleCopyFromResponse
     * 		
     */
    public MultipleCopyFromResponse createMultipleCopyFromResponse() {
        return new MultipleCopyFromResponse();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.RetrieveMgtFee
     *
     * @return 
     * 		Java Type RetrieveMgtFee
     * 		
     */
    public RetrieveMgtFee createRetrieveMgtFee() {
        return new RetrieveMgtFee();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.ModifyLabRate
     *
     * @return 
     * 		Java Type ModifyLabRate
     * 		
     */
    public ModifyLabRate createModifyLabRate() {
        return new ModifyLabRate();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceRetrievePrcListReplyDTO
     *
     * @return 
     * 		Java Type PriceListServiceRetrievePrcListReplyDTO
     * 		
     */
    public PriceListServiceRetrievePrcListReplyDTO createPriceListServiceRetrievePrcListReplyDTO() {
        return new PriceListServiceRetrievePrcListReplyDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.RetrieveMgtFeeResponse
     *
     * @return 
     * 		Java Type RetrieveMgtFeeResponse
     * 		
     */
    public RetrieveMgtFeeResponse createRetrieveMgtFeeResponse() {
        return new RetrieveMgtFeeResponse();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.ArrayOfPriceListServiceModifyStockPrcRequestDTO
     *
     * @return 
     * 		Java Type ArrayOfPriceListServiceModifyStockPrcRequestDTO
     * 		
     */
    public ArrayOfPriceListServiceModifyStockPrcRequestDTO createArrayOfPriceListServiceModifyStockPrcRequestDTO() {
        return new ArrayOfPriceListServiceModifyStockPrcRequestDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceCopyFromReplyCollectionDTO
     *
     * @return 
     * 		Java Type PriceListServiceCopyFromReplyCollectionDTO
     * 		
     */
    public PriceListServiceCopyFromReplyCollectionDTO createPriceListServiceCopyFromReplyCollectionDTO() {
        return new PriceListServiceCopyFromReplyCollectionDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceRetrieveLabRateRequiredAttributesDTO
     *
     * @return 
     * 		Java Type PriceListServiceRetrieveLabRateRequiredAttributesDTO
     * 		
     */
    public PriceListServiceRetrieveLabRateRequiredAttributesDTO createPriceListServiceRetrieveLabRateRequiredAttributesDTO() {
        return new PriceListServiceRetrieveLabRateRequiredAttributesDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceModifyStockPrcReplyCollectionDTO
     *
     * @return 
     * 		Java Type PriceListServiceModifyStockPrcReplyCollectionDTO
     * 		
     */
    public PriceListServiceModifyStockPrcReplyCollectionDTO createPriceListServiceModifyStockPrcReplyCollectionDTO() {
        return new PriceListServiceModifyStockPrcReplyCollectionDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.ArrayOfPriceListServiceObsoleteRequestDTO
     *
     * @return 
     * 		Java Type ArrayOfPriceListServiceObsoleteRequestDTO
     * 		
     */
    public ArrayOfPriceListServiceObsoleteRequestDTO createArrayOfPriceListServiceObsoleteRequestDTO() {
        return new ArrayOfPriceListServiceObsoleteRequestDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceRetrieveStockPrcRequestDTO
     *
     * @return 
     * 		Java Type PriceListServiceRetrieveStockPrcRequestDTO
     * 		
     */
    public PriceListServiceRetrieveStockPrcRequestDTO createPriceListServiceRetrieveStockPrcRequestDTO() {
        return new PriceListServiceRetrieveStockPrcRequestDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.MultipleCreatePrcListResponse
     *
     * @return 
     * 		Java Type MultipleCreatePrcListResponse
     * 		
     */
    public MultipleCreatePrcListResponse createMultipleCreatePrcListResponse() {
        return new MultipleCreatePrcListResponse();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.CreateCostCatResponse
     *
     * @return 
     * 		Java Type CreateCostCatResponse
     * 		
     */
    public CreateCostCatResponse createCreateCostCatResponse() {
        return new CreateCostCatResponse();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.MultipleRead
     *
     * @return 
     * 		Java Type MultipleRead
     * 		
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceModifyMgtFeeRequestDTO
     *
     * @return 
     * 		Java Type PriceListServiceModifyMgtFeeRequestDTO
     * 		
     */
    public PriceListServiceModifyMgtFeeRequestDTO createPriceListServiceModifyMgtFeeRequestDTO() {
        return new PriceListServiceModifyMgtFeeRequestDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceRetrieveStockPrcRequiredAttributesDTO
     *
     * @return 
     * 		Java Type PriceListServiceRetrieveStockPrcRequiredAttributesDTO
     * 		
     */
    public PriceListServiceRetrieveStockPrcRequiredAttributesDTO createPriceListServiceRetrieveStockPrcRequiredAttributesDTO() {
        return new PriceListServiceRetrieveStockPrcRequiredAttributesDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.AnyType2AnyTypeMap.Entry
     *
     * @return 
     * 		Java Type AnyType2AnyTypeMap.Entry
     * 		
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested static class of AnyType2AnyTypeMap. The method name joins the two
        // names because a method name cannot hold the dot. The returned entry is not attached to
        // any map, so the caller must add it to one.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.ModifyPrcListResponse
     *
     * @return 
     * 		Java Type ModifyPrcListResponse
     * 		
     */
    public ModifyPrcListResponse createModifyPrcListResponse() {
        return new ModifyPrcListResponse();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceModifyLabRateRequiredAttributesDTO
     *
     * @return 
     * 		Java Type PriceListServiceModifyLabRateRequiredAttributesDTO
     * 		
     */
    public PriceListServiceModifyLabRateRequiredAttributesDTO createPriceListServiceModifyLabRateRequiredAttributesDTO() {
        return new PriceListServiceModifyLabRateRequiredAttributesDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.MultipleModifyCostCatResponse
     *
     * @return 
     * 		Java Type MultipleModifyCostCatResponse
     * 		
     */
    public MultipleModifyCostCatResponse createMultipleModifyCostCatResponse() {
        return new MultipleModifyCostCatResponse();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceRetrievePrcListRequestDTO
     *
     * @return 
     * 		Java Type PriceListServiceRetrievePrcListRequestDTO
     * 		
     */
    public PriceListServiceRetrievePrcListRequestDTO createPriceListServiceRetrievePrcListRequestDTO() {
        return new PriceListServiceRetrievePrcListRequestDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.ShowResponse
     *
     * @return 
     * 		Java Type ShowResponse
     * 		
     */
    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.MultipleCreateMgtFeeResponse
     *
     * @return 
     * 		Java Type MultipleCreateMgtFeeResponse
     * 		
     */
    public MultipleCreateMgtFeeResponse createMultipleCreateMgtFeeResponse() {
        return new MultipleCreateMgtFeeResponse();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.ModifyLabRateResponse
     *
     * @return 
     * 		Java Type ModifyLabRateResponse
     * 		
     */
    public ModifyLabRateResponse createModifyLabRateResponse() {
        return new ModifyLabRateResponse();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.RetrieveLabRateResponse
     *
     * @return 
     * 		Java Type RetrieveLabRateResponse
     * 		
     */
    public RetrieveLabRateResponse createRetrieveLabRateResponse() {
        return new RetrieveLabRateResponse();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.ArrayOfPriceListServiceRetrieveCostCatReplyDTO
     *
     * @return 
     * 		Java Type ArrayOfPriceListServiceRetrieveCostCatReplyDTO
     * 		
     */
    public ArrayOfPriceListServiceRetrieveCostCatReplyDTO createArrayOfPriceListServiceRetrieveCostCatReplyDTO() {
        return new ArrayOfPriceListServiceRetrieveCostCatReplyDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.ModifyCostCat
     *
     * @return 
     * 		Java Type ModifyCostCat
     * 		
     */
    public ModifyCostCat createModifyCostCat() {
        return new ModifyCostCat();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.CreateMgtFee
     *
     * @return 
     * 		Java Type CreateMgtFee
     * 		
     */
    public CreateMgtFee createCreateMgtFee() {
        return new CreateMgtFee();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.ArrayOfPriceListServiceCreateMgtFeeReplyDTO
     *
     * @return 
     * 		Java Type ArrayOfPriceListServiceCreateMgtFeeReplyDTO
     * 		
     */
    public ArrayOfPriceListServiceCreateMgtFeeReplyDTO createArrayOfPriceListServiceCreateMgtFeeReplyDTO() {
        return new ArrayOfPriceListServiceCreateMgtFeeReplyDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceRetrieveMgtFeeRequestDTO
     *
     * @return 
     * 		Java Type PriceListServiceRetrieveMgtFeeRequestDTO
     * 		
     */
    public PriceListServiceRetrieveMgtFeeRequestDTO createPriceListServiceRetrieveMgtFeeRequestDTO() {
        return new PriceListServiceRetrieveMgtFeeRequestDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.ModifyMgtFee
     *
     * @return 
     * 		Java Type ModifyMgtFee
     * 		
     */
    public ModifyMgtFee createModifyMgtFee() {
        return new ModifyMgtFee();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.ArrayOfPriceListServiceModifyStockPrcReplyDTO
     *
     * @return 
     * 		Java Type ArrayOfPriceListServiceModifyStockPrcReplyDTO
     * 		
     */
    public ArrayOfPriceListServiceModifyStockPrcReplyDTO createArrayOfPriceListServiceModifyStockPrcReplyDTO() {
        return new ArrayOfPriceListServiceModifyStockPrcReplyDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceModifyCostCatReplyDTO
     *
     * @return 
     * 		Java Type PriceListServiceModifyCostCatReplyDTO
     * 		
     */
    public PriceListServiceModifyCostCatReplyDTO createPriceListServiceModifyCostCatReplyDTO() {
        return new PriceListServiceModifyCostCatReplyDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceObsoleteReplyCollectionDTO
     *
     * @return 
     * 		Java Type PriceListServiceObsoleteReplyCollectionDTO
     * 		
     */
    public PriceListServiceObsoleteReplyCollectionDTO createPriceListServiceObsoleteReplyCollectionDTO() {
        return new PriceListServiceObsoleteReplyCollectionDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.MultipleModifyPrcListResponse
     *
     * @return 
     * 		Java Type MultipleModifyPrcListResponse
     * 		
     */
    public MultipleModifyPrcListResponse createMultipleModifyPrcListResponse() {
        return new MultipleModifyPrcListResponse();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.ArrayOfPriceListServiceReadRequestDTO
     *
     * @return 
     * 		Java Type ArrayOfPriceListServiceReadRequestDTO
     * 		
     */
    public ArrayOfPriceListServiceReadRequestDTO createArrayOfPriceListServiceReadRequestDTO() {
        return new ArrayOfPriceListServiceReadRequestDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceCreatePrcListRequiredAttributesDTO
     *
     * @return 
     * 		Java Type PriceListServiceCreatePrcListRequiredAttributesDTO
     * 		
     */
    public PriceListServiceCreatePrcListRequiredAttributesDTO createPriceListServiceCreatePrcListRequiredAttributesDTO() {
        return new PriceListServiceCreatePrcListRequiredAttributesDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceModifyStockPrcRequestDTO
     *
     * @return 
     * 		Java Type PriceListServiceModifyStockPrcRequestDTO
     * 		
     */
    public PriceListServiceModifyStockPrcRequestDTO createPriceListServiceModifyStockPrcRequestDTO() {
        return new PriceListServiceModifyStockPrcRequestDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceModifyPrcListRequestDTO
     *
     * @return 
     * 		Java Type PriceListServiceModifyPrcListRequestDTO
     * 		
     */
    public PriceListServiceModifyPrcListRequestDTO createPriceListServiceModifyPrcListRequestDTO() {
        return new PriceListServiceModifyPrcListRequestDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.ModifyCostCatResponse
     *
     * @return 
     * 		Java Type ModifyCostCatResponse
     * 		
     */
    public ModifyCostCatResponse createModifyCostCatResponse() {
        return new ModifyCostCatResponse();
    }

	/**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceCreateCostCatReplyCollectionDTO
     *
     * @return 
     * 		Java Type PriceListServiceCreateCostCatReplyCollectionDTO
     * 		
     */
    public PriceListServiceCreateCostCatReplyCollectionDTO createPriceListServiceCreateCostCatReplyCollectionDTO() {
        return new PriceListServiceCreateCostCatReplyCollectionDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.ArrayOfPriceListServiceModifyMgtFeeReplyDTO
     *
     * @return 
     * 		Java Type ArrayOfPriceListServiceModifyMgtFeeReplyDTO
     * 		
     */
    public ArrayOfPriceListServiceModifyMgtFeeReplyDTO createArrayOfPriceListServiceModifyMgtFeeReplyDTO() {
        return new ArrayOfPriceListServiceModifyMgtFeeReplyDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceModifyStockPrcReplyDTO
     *
     * @return 
     * 		Java Type PriceListServiceModifyStockPrcReplyDTO
     * 		
     */
    public PriceListServiceModifyStockPrcReplyDTO createPriceListServiceModifyStockPrcReplyDTO() {
        return new PriceListServiceModifyStockPrcReplyDTO();
    }

    /**
     * Returns a new PriceListServiceReadRequestDTO on each call. Callers fill it in before it is
     * marshalled, since this method sets no fields.
     */
    public PriceListServiceReadRequestDTO createPriceListServiceReadRequestDTO() {
        return new PriceListServiceReadRequestDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.CreateLabRate
     *
     * @return 
     * 		Java Type CreateLabRate
     * 		
     */
    public CreateLabRate createCreateLabRate() {
        return new CreateLabRate();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.MultipleModifyLabRate
     *
     * @return 
     * 		Java Type MultipleModifyLabRate
     * 		
     */
    public MultipleModifyLabRate createMultipleModifyLabRate() {
        return new MultipleModifyLabRate();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceCopyFromRequiredAttributesDTO
     *
     * @return 
     * 		Java Type PriceListServiceCopyFromRequiredAttributesDTO
     * 		
     */
    public PriceListServiceCopyFromRequiredAttributesDTO createPriceListServiceCopyFromRequiredAttributesDTO() {
        return new PriceListServiceCopyFromRequiredAttributesDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.ArrayOfPriceListServiceModifyCostCatReplyDTO
     *
     * @return 
     * 		Java Type ArrayOfPriceListServiceModifyCostCatReplyDTO
     * 		
     */
    public ArrayOfPriceListServiceModifyCostCatReplyDTO createArrayOfPriceListServiceModifyCostCatReplyDTO() {
        return new ArrayOfPriceListServiceModifyCostCatReplyDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.MultipleCreateMgtFee
     *
     * @return 
     * 		Java Type MultipleCreateMgtFee
     * 		
     */
    public MultipleCreateMgtFee createMultipleCreateMgtFee() {
        return new MultipleCreateMgtFee();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.ArrayOfPriceListServiceCreatePrcListRequestDTO
     *
     * @return 
     * 		Java Type ArrayOfPriceListServiceCreatePrcListRequestDTO
     * 		
     */
    public ArrayOfPriceListServiceCreatePrcListRequestDTO createArrayOfPriceListServiceCreatePrcListRequestDTO() {
        return new ArrayOfPriceListServiceCreatePrcListRequestDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.CreateMgtFeeResponse
     *
     * @return 
     * 		Java Type CreateMgtFeeResponse
     * 		
     */
    public CreateMgtFeeResponse createCreateMgtFeeResponse() {
        return new CreateMgtFeeResponse();
    }

	/**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceCreatePrcListReplyDTO
     *
     * @return 
     * 		Java Type PriceListServiceCreatePrcListReplyDTO
     * 		
     */
    public PriceListServiceCreatePrcListReplyDTO createPriceListServiceCreatePrcListReplyDTO() {
        return new PriceListServiceCreatePrcListReplyDTO();
    }

    /**
     * Returns a new PriceListServiceCreateStockPrcRequiredAttributesDTO on each call. Keep the
     * create prefix and the return type as they are, for the same reason as the other undocumented
     * factories here.
     */
    public PriceListServiceCreateStockPrcRequiredAttributesDTO createPriceListServiceCreateStockPrcRequiredAttributesDTO() {
        return new PriceListServiceCreateStockPrcRequiredAttributesDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceReadReplyDTO
     *
     * @return 
     * 		Java Type PriceListServiceReadReplyDTO
     * 		
     */
    public PriceListServiceReadReplyDTO createPriceListServiceReadReplyDTO() {
        return new PriceListServiceReadReplyDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceModifyMgtFeeReplyCollectionDTO
     *
     * @return 
     * 		Java Type PriceListServiceModifyMgtFeeReplyCollectionDTO
     * 		
     */
    public PriceListServiceModifyMgtFeeReplyCollectionDTO createPriceListServiceModifyMgtFeeReplyCollectionDTO() {
        return new PriceListServiceModifyMgtFeeReplyCollectionDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.MultipleModifyStockPrc
     *
     * @return 
     * 		Java Type MultipleModifyStockPrc
     * 		
     */
    public MultipleModifyStockPrc createMultipleModifyStockPrc() {
        return new MultipleModifyStockPrc();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.MultipleCreateCostCatResponse
     *
     * @return 
     * 		Java Type MultipleCreateCostCatResponse
     * 		
     */
    public MultipleCreateCostCatResponse createMultipleCreateCostCatResponse() {
        return new MultipleCreateCostCatResponse();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceCreateLabRateRequestDTO
     *
     * @return 
     * 		Java Type PriceListServiceCreateLabRateRequestDTO
     * 		
     */
    public PriceListServiceCreateLabRateRequestDTO createPriceListServiceCreateLabRateRequestDTO() {
        return new PriceListServiceCreateLabRateRequestDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.ObsoleteResponse
     *
     * @return 
     * 		Java Type ObsoleteResponse
     * 		
     */
    public ObsoleteResponse createObsoleteResponse() {
        return new ObsoleteResponse();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceCreatePrcListReplyCollectionDTO
     *
     * @return 
     * 		Java Type PriceListServiceCreatePrcListReplyCollectionDTO
     * 		
     */
    public PriceListServiceCreatePrcListReplyCollectionDTO createPriceListServiceCreatePrcListReplyCollectionDTO() {
        return new PriceListServiceCreatePrcListReplyCollectionDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.CreateStockPrcResponse
     *
     * @return 
     * 		Java Type CreateStockPrcResponse
     * 		
     */
    public CreateStockPrcResponse createCreateStockPrcResponse() {
        return new CreateStockPrcResponse();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceCreateCostCatRequestDTO
     *
     * @return 
     * 		Java Type PriceListServiceCreateCostCatRequestDTO
     * 		
     */
    public PriceListServiceCreateCostCatRequestDTO createPriceListServiceCreateCostCatRequestDTO() {
        return new PriceListServiceCreateCostCatRequestDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceShowReplyCollectionDTO
     *
     * @return 
     * 		Java Type PriceListServiceShowReplyCollectionDTO
     * 		
     */
    public PriceListServiceShowReplyCollectionDTO createPriceListServiceShowReplyCollectionDTO() {
        return new PriceListServiceShowReplyCollectionDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.RetrieveCostCat
     *
     * @return 
     * 		Java Type RetrieveCostCat
     * 		
     */
    public RetrieveCostCat createRetrieveCostCat() {
        return new RetrieveCostCat();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceRetrieveLabRateReplyCollectionDTO
     *
     * @return 
     * 		Java Type PriceListServiceRetrieveLabRateReplyCollectionDTO
     * 		
     */
    public PriceListServiceRetrieveLabRateReplyCollectionDTO createPriceListServiceRetrieveLabRateReplyCollectionDTO() {
        return new PriceListServiceRetrieveLabRateReplyCollectionDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.MultipleModifyStockPrcResponse
     *
     * @return 
     * 		Java Type MultipleModifyStockPrcResponse
     * 		
     */
    public MultipleModifyStockPrcResponse createMultipleModifyStockPrcResponse() {
        return new MultipleModifyStockPrcResponse();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.MultipleModifyPrcList
     *
     * @return 
     * 		Java Type MultipleModifyPrcList
     * 		
     */
    public MultipleModifyPrcList createMultipleModifyPrcList() {
        return new MultipleModifyPrcList();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceCopyFromRequestDTO
     *
     * @return 
     * 		Java Type PriceListServiceCopyFromRequestDTO
     * 		
     */
    public PriceListServiceCopyFromRequestDTO createPriceListServiceCopyFromRequestDTO() {
        return new PriceListServiceCopyFromRequestDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceRetrieveLabRateRequestDTO
     *
     * @return 
     * 		Java Type PriceListServiceRetrieveLabRateRequestDTO
     * 		
     */
    public PriceListServiceRetrieveLabRateRequestDTO createPriceListServiceRetrieveLabRateRequestDTO() {
        return new PriceListServiceRetrieveLabRateRequestDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceCreateStockPrcReplyDTO
     *
     * @return 
     * 		Java Type PriceListServiceCreateStockPrcReplyDTO
     * 		
     */
    public PriceListServiceCreateStockPrcReplyDTO createPriceListServiceCreateStockPrcReplyDTO() {
        return new PriceListServiceCreateStockPrcReplyDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.CopyFromResponse
     *
     * @return 
     * 		Java Type CopyFromResponse
     * 		
     */
    public CopyFromResponse createCopyFromResponse() {
        return new CopyFromResponse();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceRetrieveMgtFeeReplyDTO
     *
     * @return 
     * 		Java Type PriceListServiceRetrieveMgtFeeReplyDTO
     * 		
     */
    public PriceListServiceRetrieveMgtFeeReplyDTO createPriceListServiceRetrieveMgtFeeReplyDTO() {
        return new PriceListServiceRetrieveMgtFeeReplyDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.AnyType2AnyTypeMap
     *
     * @return 
     * 		Java Type AnyType2AnyTypeMap
     * 		
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The map comes back empty. Entries are made separately through
        // createAnyType2AnyTypeMapEntry and must be added to it by the caller.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceModifyCostCatRequestDTO
     *
     * @return 
     * 		Java Type PriceListServiceModifyCostCatRequestDTO
     * 		
     */
    public PriceListServiceModifyCostCatRequestDTO createPriceListServiceModifyCostCatRequestDTO() {
        return new PriceListServiceModifyCostCatRequestDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceRetrieveMgtFeeRequiredAttributesDTO
     *
     * @return 
     * 		Java Type PriceListServiceRetrieveMgtFeeRequiredAttributesDTO
     * 		
     */
    public PriceListServiceRetrieveMgtFeeRequiredAttributesDTO createPriceListServiceRetrieveMgtFeeRequiredAttributesDTO() {
        return new PriceListServiceRetrieveMgtFeeRequiredAttributesDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.ModifyPrcList
     *
     * @return 
     * 		Java Type ModifyPrcList
     * 		
     */
    public ModifyPrcList createModifyPrcList() {
        return new ModifyPrcList();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.ArrayOfPriceListServiceRetrieveMgtFeeReplyDTO
     *
     * @return 
     * 		Java Type ArrayOfPriceListServiceRetrieveMgtFeeReplyDTO
     * 		
     */
    public ArrayOfPriceListServiceRetrieveMgtFeeReplyDTO createArrayOfPriceListServiceRetrieveMgtFeeReplyDTO() {
        return new ArrayOfPriceListServiceRetrieveMgtFeeReplyDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.MultipleCreateStockPrcResponse
     *
     * @return 
     * 		Java Type MultipleCreateStockPrcResponse
     * 		
     */
    public MultipleCreateStockPrcResponse createMultipleCreateStockPrcResponse() {
        return new MultipleCreateStockPrcResponse();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceRetrievePrcListRequiredAttributesDTO
     *
     * @return 
     * 		Java Type PriceListServiceRetrievePrcListRequiredAttributesDTO
     * 		
     */
    public PriceListServiceRetrievePrcListRequiredAttributesDTO createPriceListServiceRetrievePrcListRequiredAttributesDTO() {
        return new PriceListServiceRetrievePrcListRequiredAttributesDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceCreateMgtFeeRequestDTO
     *
     * @return 
     * 		Java Type PriceListServiceCreateMgtFeeRequestDTO
     * 		
     */
    public PriceListServiceCreateMgtFeeRequestDTO createPriceListServiceCreateMgtFeeRequestDTO() {
        return new PriceListServiceCreateMgtFeeRequestDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.CreateLabRateResponse
     *
     * @return 
     * 		Java Type CreateLabRateResponse
     * 		
     */
    public CreateLabRateResponse createCreateLabRateResponse() {
        return new CreateLabRateResponse();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.ArrayOfPriceListServiceModifyLabRateRequestDTO
     *
     * @return 
     * 		Java Type ArrayOfPriceListServiceModifyLabRateRequestDTO
     * 		
     */
    public ArrayOfPriceListServiceModifyLabRateRequestDTO createArrayOfPriceListServiceModifyLabRateRequestDTO() {
        return new ArrayOfPriceListServiceModifyLabRateRequestDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceRetrievePrcListReplyCollectionDTO
     *
     * @return 
     * 		Java Type PriceListServiceRetrievePrcListReplyCollectionDTO
     * 		
     */
    public PriceListServiceRetrievePrcListReplyCollectionDTO createPriceListServiceRetrievePrcListReplyCollectionDTO() {
        return new PriceListServiceRetrievePrcListReplyCollectionDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.MultipleShow
     *
     * @return 
     * 		Java Type MultipleShow
     * 		
     */
    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceCopyFromReplyDTO
     *
     * @return 
     * 		Java Type PriceListServiceCopyFromReplyDTO
     * 		
     */
    public PriceListServiceCopyFromReplyDTO createPriceListServiceCopyFromReplyDTO() {
        return new PriceListServiceCopyFromReplyDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceRetrieveCostCatReplyCollectionDTO
     *
     * @return 
     * 		Java Type PriceListServiceRetrieveCostCatReplyCollectionDTO
     * 		
     */
    public PriceListServiceRetrieveCostCatReplyCollectionDTO createPriceListServiceRetrieveCostCatReplyCollectionDTO() {
        return new PriceListServiceRetrieveCostCatReplyCollectionDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.ArrayOfPriceListServiceCreateMgtFeeRequestDTO
     *
     * @return 
     * 		Java Type ArrayOfPriceListServiceCreateMgtFeeRequestDTO
     * 		
     */
    public ArrayOfPriceListServiceCreateMgtFeeRequestDTO createArrayOfPriceListServiceCreateMgtFeeRequestDTO() {
        return new ArrayOfPriceListServiceCreateMgtFeeRequestDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.ArrayOfPriceListServiceRetrievePrcListReplyDTO
     *
     * @return 
     * 		Java Type ArrayOfPriceListServiceRetrievePrcListReplyDTO
     * 		
     */
    public ArrayOfPriceListServiceRetrievePrcListReplyDTO createArrayOfPriceListServiceRetrievePrcListReplyDTO() {
        return new ArrayOfPriceListServiceRetrievePrcListReplyDTO();
    }

    /**
     * Returns a new PriceListServiceObsoleteRequiredAttributesDTO on each call, with no fields
     * set.
     */
    public PriceListServiceObsoleteRequiredAttributesDTO createPriceListServiceObsoleteRequiredAttributesDTO() {
        return new PriceListServiceObsoleteRequiredAttributesDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.ModifyStockPrcResponse
     *
     * @return 
     * 		Java Type ModifyStockPrcResponse
     * 		
     */
    public ModifyStockPrcResponse createModifyStockPrcResponse() {
        return new ModifyStockPrcResponse();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceRetrieveStockPrcReplyCollectionDTO
     *
     * @return 
     * 		Java Type PriceListServiceRetrieveStockPrcReplyCollectionDTO
     * 		
     */
    public PriceListServiceRetrieveStockPrcReplyCollectionDTO createPriceListServiceRetrieveStockPrcReplyCollectionDTO() {
        return new PriceListServiceRetrieveStockPrcReplyCollectionDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.Read
     *
     * @return 
     * 		Java Type Read
     * 		
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.MultipleObsolete
     *
     * @return 
     * 		Java Type MultipleObsolete
     * 		
     */
    public MultipleObsolete createMultipleObsolete() {
        return new MultipleObsolete();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.RetrieveStockPrcResponse
     *
     * @return 
     * 		Java Type RetrieveStockPrcResponse
     * 		
     */
    public RetrieveStockPrcResponse createRetrieveStockPrcResponse() {
        return new RetrieveStockPrcResponse();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.CreateCostCat
     *
     * @return 
     * 		Java Type CreateCostCat
     * 		
     */
    public CreateCostCat createCreateCostCat() {
        return new CreateCostCat();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.MultipleReadWithPartialResultsResponse
     *
     * @return 
     * 		Java Type MultipleReadWithPartialResultsResponse
     * 		
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Returns a new PriceListServiceModifyPrcListRequiredAttributesDTO on each call, with no
     * fields set.
     */
    public PriceListServiceModifyPrcListRequiredAttributesDTO createPriceListServiceModifyPrcListRequiredAttributesDTO() {
        return new PriceListServiceModifyPrcListRequiredAttributesDTO();
    }

    /**
     * Returns a new PriceListServiceCreateMgtFeeRequiredAttributesDTO on each call, with no fields
     * set.
     */
    public PriceListServiceCreateMgtFeeRequiredAttributesDTO createPriceListServiceCreateMgtFeeRequiredAttributesDTO() {
        return new PriceListServiceCreateMgtFeeRequiredAttributesDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceModifyStockPrcRequiredAttributesDTO
     *
     * @return 
     * 		Java Type PriceListServiceModifyStockPrcRequiredAttributesDTO
     * 		
     */
    public PriceListServiceModifyStockPrcRequiredAttributesDTO createPriceListServiceModifyStockPrcRequiredAttributesDTO() {
        return new PriceListServiceModifyStockPrcRequiredAttributesDTO();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.Show
     *
     * @return 
     * 		Java Type Show
     * 		
     */
    public Show createShow() {
        return new Show();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.MultipleReadWithPartialResults
     *
     * @return 
     * 		Java Type MultipleReadWithPartialResults
     * 		
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create a new variable of the type com.norlavio.enterpriseservice.ellipse.pricelist.PriceListServiceObsoleteRequestDTO
     *
     * @return 
     * 		Java Type PriceListServiceObsoleteRequestDTO
     * 		
     */
    public PriceListServiceObsoleteRequestDTO createPriceListServiceObsoleteRequestDTO() {
        return new PriceListServiceObsoleteRequestDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException}{@code >}}
     * 
     * @param value
     * 		Java instance representing xml element's value.
     * @return
     * 		the new instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException}{@code >}}
     */
    @XmlElementDecl(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The scope argument is null, which JAXBElement turns into JAXBElement.GlobalScope, so the
        // element is treated as global rather than local to some enclosing type. The declared type
        // is the exception class itself, so a subclass passed as value is still declared under
        // that type. A null value is accepted, and isNil() then reports true.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
