package com.norlavio.ellipse.service.m3540.workrequestutility;

import com.norlavio.ellipse.types.m1000.instances.ChartDataDTO;
import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for retrieveUnassignedPriority complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveUnassignedPriority">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://workrequestutility.m3540.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://workrequestutility.m3540.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://workrequestutility.m3540.service.ellipse.norlavio.com}restart"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "retrieveUnassignedPriority", namespace = "http://workrequestutility.m3540.service.ellipse.norlavio.com")
public class RetrieveUnassignedPriority implements Serializable {

    // Java serialization checks this fixed value. Change it when the fields change in a way older
    // serialized instances can no longer match.
    private static final long serialVersionUID = 1L;
    // required plus nillable means the element is always written. A null context goes out as an
    // xsi:nil element, not left out, so the service still sees all three elements.
    @XmlElement(namespace = "http://workrequestutility.m3540.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://workrequestutility.m3540.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkRequestUtilitySearchParam searchParams;
    // Fields are bound in the propOrder sequence context, searchParams, restart. Renaming a field
    // without updating propOrder makes JAXB reject the class when the context is built.
    @XmlElement(namespace = "http://workrequestutility.m3540.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ChartDataDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        // Returns whatever was set or unmarshalled. This is null both when never set and when the
        // request carried a nil element.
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
     * @return possible object is {@link WorkRequestUtilitySearchParam }
     * 
     */
    public WorkRequestUtilitySearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *            allowed object is {@link WorkRequestUtilitySearchParam }
     * 
     */
    public void setSearchParams(WorkRequestUtilitySearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link ChartDataDTO }
     * 
     */
    public ChartDataDTO getRestart() {
        // Null here means the request had a nil restart element, since the element itself is
        // required.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *            allowed object is {@link ChartDataDTO }
     * 
     */
    public void setRestart(ChartDataDTO value) {
        this.restart = value;
    }

}
