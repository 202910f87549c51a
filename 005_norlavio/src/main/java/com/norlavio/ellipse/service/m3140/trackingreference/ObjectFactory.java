package com.norlavio.ellipse.service.m3140.trackingreference;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.norlavio.ellipse.service.m3140.trackingreference package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3140.trackingreference
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TrackingReferenceSearchParam }
     * 
     */
    public TrackingReferenceSearchParam createTrackingReferenceSearchParam() {
        // Every create method returns a new object with all fields null. Nothing is cached or
        // shared between calls.
        return new TrackingReferenceSearchParam();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link StockHoldingsDTO }
     * 
     */
    public StockHoldingsDTO createStockHoldingsDTO() {
        // The binding uses these methods to build instances, so each type that can appear in a
        // message needs one here.
        return new StockHoldingsDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Built without an outer instance, which means Entry is a static nested class of
        // AnyType2AnyTypeMap.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ArrayOfTrackingReferenceServiceResult }
     * 
     */
    public ArrayOfTrackingReferenceServiceResult createArrayOfTrackingReferenceServiceResult() {
        // The new wrapper starts with a null list, and its getter creates an empty one on first
        // call.
        return new ArrayOfTrackingReferenceServiceResult();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        // The request starts with a null context and null inputs. Both are written as nil elements
        // if left unset.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ArrayOfTrackingReferenceDTO }
     * 
     */
    public ArrayOfTrackingReferenceDTO createArrayOfTrackingReferenceDTO() {
        // Starts empty. Add entries through getTrackingReferenceDTO, since there is no setter for
        // the list.
        return new ArrayOfTrackingReferenceDTO();
    }

    /**
     * Create an instance of {@link TrackingReferenceServiceResult }
     * 
     */
    public TrackingReferenceServiceResult createTrackingReferenceServiceResult() {
        return new TrackingReferenceServiceResult();
    }

    /**
     * Create an instance of {@link HoldingSerialNumberDTO }
     * 
     */
    public HoldingSerialNumberDTO createHoldingSerialNumberDTO() {
        return new HoldingSerialNumberDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link HoldingEquipmentNumberDTO }
     * 
     */
    public HoldingEquipmentNumberDTO createHoldingEquipmentNumberDTO() {
        return new HoldingEquipmentNumberDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link TrackingReferenceDTO }
     * 
     */
    public TrackingReferenceDTO createTrackingReferenceDTO() {
        // Fields start null, and unset ones are left out of the XML because they are not nillable.
        return new TrackingReferenceDTO();
    }

}
