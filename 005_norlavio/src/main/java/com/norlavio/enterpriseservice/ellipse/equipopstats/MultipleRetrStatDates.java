package com.norlavio.enterpriseservice.ellipse.equipopstats;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleRetrStatDates", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
public class MultipleRetrStatDates implements Serializable {

    // Kept at 1 so that earlier serialized instances still read back. Changing it breaks those
    // streams with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads this field directly, not the getter. Because of propOrder, it
    // is written before requestParameters. If you rename it, update propOrder too, or JAXB rejects
    // the class.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null value is still sent as an element marked xsi:nil, never
    // omitted.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipOpStatsServiceRetrStatDatesRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(final OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     * {@link ArrayOfEquipOpStatsServiceRetrStatDatesRequestDTO }
     */
    public ArrayOfEquipOpStatsServiceRetrStatDatesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfEquipOpStatsServiceRetrStatDatesRequestDTO }
     */
    public void setRequestParameters(final ArrayOfEquipOpStatsServiceRetrStatDatesRequestDTO value) {
        // Keeps the caller's object, not a copy. Later changes to it appear in the marshalled
        // request.
        this.requestParameters = value;
    }

}
