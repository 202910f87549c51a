package com.norlavio.ellipse.service.m3340.conditionmonitoringmeasurements;

import com.norlavio.ellipse.types.m3001.instances.TableCodeDTO;
import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for retrieveMeasurementTypes. FIELD access binds the fields
 * directly, so the setters run no logic during unmarshalling. propOrder fixes the wire order as
 * context, searchParams, restart, and renaming a field requires the same change here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "retrieveMeasurementTypes", namespace = "http://conditionmonitoringmeasurements.m3340.service.ellipse.norlavio.com")
public class RetrieveMeasurementTypes implements Serializable {

    // The id is fixed so Java serialization does not derive one from the class shape. Incompatible
    // field changes still break stored or remote instances.
    private static final long serialVersionUID = 1L;
    // With required and nillable both set, the element is always written. A null field goes out as
    // xsi:nil rather than being omitted.
    @XmlElement(namespace = "http://conditionmonitoringmeasurements.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://conditionmonitoringmeasurements.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MeasurementUtilitySearchParam searchParams;
    // A null restart follows the same rule as the fields above and still produces a nil element.
    @XmlElement(namespace = "http://conditionmonitoringmeasurements.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TableCodeDTO restart;

    public RetrieveMeasurementTypes() {
        // empty
    }

    /**
     * Gets the value of the context property.
     *
     * @return possible object is {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *            allowed object is {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     *
     * @return possible object is {@link MeasurementUtilitySearchParam }
     *
     */
    public MeasurementUtilitySearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value
     *            allowed object is {@link MeasurementUtilitySearchParam }
     *
     */
    public void setSearchParams(MeasurementUtilitySearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return possible object is {@link TableCodeDTO }
     *
     */
    public TableCodeDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value
     *            allowed object is {@link TableCodeDTO }
     *
     */
    public void setRestart(TableCodeDTO value) {
        this.restart = value;
    }

}
