package com.norlavio.ellipse.service.m3850.labourcostingdropdownhandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *     <p>Java class for anonymous complex type.
 *
 *     <p>The following schema fragment specifies the expected content contained within this class.
 *
 *     <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context"/>
 *         &lt;element name="searchParams"/>
 *         &lt;element name="restart"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
        "context",
        "searchParams",
        "restart"
    }
)
@XmlRootElement(name = "retrieveWorkOrderTasks", namespace = "http://labourcostingdropdownhandler.m3850.service.ellipse.norlavio.com")
public class RetrieveWorkOrderTasks implements Serializable {
    // Fixed at 1. Changing it makes streams written before the change fail with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;

    // With FIELD access JAXB reads and writes this field directly and never calls the accessors.
    // The element is named after the field, so a rename changes the request XML and must also be
    // made in propOrder.
    @XmlElement(namespace = "http://labourcostingdropdownhandler.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Required plus nillable means the element is always present. A null value is sent as a nil
    // element, not omitted.
    @XmlElement(namespace = "http://labourcostingdropdownhandler.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LabourCostingDropdownHandlerSearchParam searchParams;

    @XmlElement(namespace = "http://labourcostingdropdownhandler.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LabourCostingDropdownHandlerDTO restart;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        // Returns the bound value, which is null when the incoming element was nil.
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        // Null is allowed and ends up as a nil element when marshalled.
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     *
     * @return possible object is {@link LabourCostingDropdownHandlerSearchParam }
     *
     */
    public LabourCostingDropdownHandlerSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value allowed object is {@link LabourCostingDropdownHandlerSearchParam }
     *
     */
    public void setSearchParams(LabourCostingDropdownHandlerSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return possible object is {@link LabourCostingDropdownHandlerDTO }
     *
     */
    public LabourCostingDropdownHandlerDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value allowed object is {@link LabourCostingDropdownHandlerDTO }
     *
     */
    public void setRestart(LabourCostingDropdownHandlerDTO value) {
        this.restart = value;
    }
}
