package com.norlavio.enterpriseservice.ellipse.stockmovement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.enterpriseservice.ellipse.stockmovement
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace must match the service targetNamespace in StockMovement. Otherwise a fault
     * element with this name will not be bound to EnterpriseServiceOperationException.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://stockmovement.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.stockmovement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleInstallResponse }
     * 
     */
    public MultipleInstallResponse createMultipleInstallResponse() {
        // Every factory method here returns an empty instance with all fields null. JAXB finds
        // this registry through the XmlSeeAlso list on StockMovement, so any new type in this
        // package needs a create method here to be bound.
        return new MultipleInstallResponse();
    }

    /**
     * Create an instance of {@link InstallResponse }
     * 
     */
    public InstallResponse createInstallResponse() {
        return new InstallResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class of AnyType2AnyTypeMap. It is created on its own so JAXB can
        // build map entries one at a time while unmarshalling.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link StockMovementServiceImmediateTransReplyCollectionDTO }
     * 
     */
    public StockMovementServiceImmediateTransReplyCollectionDTO createStockMovementServiceImmediateTransReplyCollectionDTO() {
        return new StockMovementServiceImmediateTransReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link StockMovementServiceImmediateTransReplyDTO }
     * 
     */
    public StockMovementServiceImmediateTransReplyDTO createStockMovementServiceImmediateTransReplyDTO() {
        return new StockMovementServiceImmediateTransReplyDTO();
    }

    /**
     * Create an instance of {@link AdjustHoldingsResponse }
     * 
     */
    public AdjustHoldingsResponse createAdjustHoldingsResponse() {
        return new AdjustHoldingsResponse();
    }

    /**
     * Create an instance of {@link StockMovementServiceAdjustHoldingsRequiredAttributesDTO }
     * 
     */
    public StockMovementServiceAdjustHoldingsRequiredAttributesDTO createStockMovementServiceAdjustHoldingsRequiredAttributesDTO() {
        return new StockMovementServiceAdjustHoldingsRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link StockMovementServiceImmediateTransRequiredAttributesDTO }
     * 
     */
    public StockMovementServiceImmediateTransRequiredAttributesDTO createStockMovementServiceImmediateTransRequiredAttributesDTO() {
        return new StockMovementServiceImmediateTransRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleAdjustHoldings }
     * 
     */
    public MultipleAdjustHoldings createMultipleAdjustHoldings() {
        return new MultipleAdjustHoldings();
    }

    /**
     * Create an instance of {@link ArrayOfStockMovementServiceAdjustHoldingsReplyDTO }
     * 
     */
    public ArrayOfStockMovementServiceAdjustHoldingsReplyDTO createArrayOfStockMovementServiceAdjustHoldingsReplyDTO() {
        return new ArrayOfStockMovementServiceAdjustHoldingsReplyDTO();
    }

    /**
     * Create an instance of {@link StockMovementServiceInstallRequiredAttributesDTO }
     * 
     */
    public StockMovementServiceInstallRequiredAttributesDTO createStockMovementServiceInstallRequiredAttributesDTO() {
        return new StockMovementServiceInstallRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link StockMovementServiceImmediateTransRequestDTO }
     * 
     */
    public StockMovementServiceImmediateTransRequestDTO createStockMovementServiceImmediateTransRequestDTO() {
        return new StockMovementServiceImmediateTransRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleImmediateTrans }
     * 
     */
    public MultipleImmediateTrans createMultipleImmediateTrans() {
        return new MultipleImmediateTrans();
    }

    /**
     * Create an instance of {@link AdjustHoldings }
     * 
     */
    public AdjustHoldings createAdjustHoldings() {
        return new AdjustHoldings();
    }

    /**
     * Create an instance of {@link StockMovementServiceAdjustHoldingsReplyDTO }
     * 
     */
    public StockMovementServiceAdjustHoldingsReplyDTO createStockMovementServiceAdjustHoldingsReplyDTO() {
        return new StockMovementServiceAdjustHoldingsReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStockMovementServiceImmediateTransRequestDTO }
     * 
     */
    public ArrayOfStockMovementServiceImmediateTransRequestDTO createArrayOfStockMovementServiceImmediateTransRequestDTO() {
        return new ArrayOfStockMovementServiceImmediateTransRequestDTO();
    }

    /**
     * Create an instance of {@link StockMovementServiceInstallReplyCollectionDTO }
     * 
     */
    public StockMovementServiceInstallReplyCollectionDTO createStockMovementServiceInstallReplyCollectionDTO() {
        return new StockMovementServiceInstallReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ImmediateTrans }
     * 
     */
    public ImmediateTrans createImmediateTrans() {
        return new ImmediateTrans();
    }

    /**
     * Create an instance of {@link MultipleImmediateTransResponse }
     * 
     */
    public MultipleImmediateTransResponse createMultipleImmediateTransResponse() {
        return new MultipleImmediateTransResponse();
    }

    /**
     * Create an instance of {@link ArrayOfStockMovementServiceInstallRequestDTO }
     * 
     */
    public ArrayOfStockMovementServiceInstallRequestDTO createArrayOfStockMovementServiceInstallRequestDTO() {
        return new ArrayOfStockMovementServiceInstallRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStockMovementServiceImmediateTransReplyDTO }
     * 
     */
    public ArrayOfStockMovementServiceImmediateTransReplyDTO createArrayOfStockMovementServiceImmediateTransReplyDTO() {
        return new ArrayOfStockMovementServiceImmediateTransReplyDTO();
    }

    /**
     * Create an instance of {@link StockMovementServiceInstallRequestDTO }
     * 
     */
    public StockMovementServiceInstallRequestDTO createStockMovementServiceInstallRequestDTO() {
        return new StockMovementServiceInstallRequestDTO();
    }

    /**
     * Create an instance of {@link ImmediateTransResponse }
     * 
     */
    public ImmediateTransResponse createImmediateTransResponse() {
        return new ImmediateTransResponse();
    }

    /**
     * Create an instance of {@link StockMovementServiceAdjustHoldingsRequestDTO }
     * 
     */
    public StockMovementServiceAdjustHoldingsRequestDTO createStockMovementServiceAdjustHoldingsRequestDTO() {
        return new StockMovementServiceAdjustHoldingsRequestDTO();
    }

    /**
     * Create an instance of {@link StockMovementServiceInstallReplyDTO }
     * 
     */
    public StockMovementServiceInstallReplyDTO createStockMovementServiceInstallReplyDTO() {
        return new StockMovementServiceInstallReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleInstall }
     * 
     */
    public MultipleInstall createMultipleInstall() {
        return new MultipleInstall();
    }

    /**
     * Create an instance of {@link MultipleAdjustHoldingsResponse }
     * 
     */
    public MultipleAdjustHoldingsResponse createMultipleAdjustHoldingsResponse() {
        return new MultipleAdjustHoldingsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfStockMovementServiceInstallReplyDTO }
     * 
     */
    public ArrayOfStockMovementServiceInstallReplyDTO createArrayOfStockMovementServiceInstallReplyDTO() {
        return new ArrayOfStockMovementServiceInstallReplyDTO();
    }

    /**
     * Create an instance of {@link Install }
     * 
     */
    public Install createInstall() {
        return new Install();
    }

    /**
     * Create an instance of {@link com.norlavio.enterpriseservice.ellipse.stockmovement.AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfStockMovementServiceAdjustHoldingsRequestDTO }
     * 
     */
    public ArrayOfStockMovementServiceAdjustHoldingsRequestDTO createArrayOfStockMovementServiceAdjustHoldingsRequestDTO() {
        return new ArrayOfStockMovementServiceAdjustHoldingsRequestDTO();
    }

    /**
     * Create an instance of {@link StockMovementServiceAdjustHoldingsReplyCollectionDTO }
     * 
     */
    public StockMovementServiceAdjustHoldingsReplyCollectionDTO createStockMovementServiceAdjustHoldingsReplyCollectionDTO() {
        return new StockMovementServiceAdjustHoldingsReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The null scope declares this as a global element, usable anywhere in the namespace. A
        // null value is accepted and gives an element marked nil. The declared type must stay the
        // exception class so the fault detail unmarshals back into it.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
