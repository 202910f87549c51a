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
@XmlRootElement(name = "retrieveWorkOrders", namespace = "http://labourcostingdropdownhandler.m3850.service.ellipse.norlavio.com")
public class RetrieveWorkOrders implements Serializable {
    // Fixed at 1. Changing it makes earlier serialized streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;

    // No name is set, so the element takes the field's name. Renaming the field alters the request
    // XML, and propOrder must be changed with it or JAXB rejects the class when the context is
    // built.
    @XmlElement(namespace = "http://labourcostingdropdownhandler.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Required and nillable together mean the element is always emitted. A null value becomes
    // xsi:nil rather than a missing element.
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
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     *
     * @return possible object is {@link LabourCostingDropdownHandlerSearchParam }
     *
     */
    public LabourCostingDropdownHandlerSearchParam getSearchParams() {
        // Returns what was bound. It is null if the request sent a nil element.
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value allowed object is {@link LabourCostingDropdownHandlerSearchParam }
     *
     */
    public void setSearchParams(LabourCostingDropdownHandlerSearchParam value) {
        // Null is accepted and is marshalled as a nil element.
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
