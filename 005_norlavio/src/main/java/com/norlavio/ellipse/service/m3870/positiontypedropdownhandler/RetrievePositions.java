package com.norlavio.ellipse.service.m3870.positiontypedropdownhandler;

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
    "searchParams",
    "restart"
})
@XmlRootElement(name = "retrievePositions", namespace = "http://positiontypedropdownhandler.m3870.service.ellipse.norlavio.com")
public class RetrievePositions
    implements Serializable
{

    // Fixed at 1, so serialized requests survive field changes.
    private final static long serialVersionUID = 1L;
    // required with nillable means the element is always written. A null value is sent as xsi:nil,
    // not left out.
    @XmlElement(namespace = "http://positiontypedropdownhandler.m3870.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule: a null searchParams is still sent, marked nil.
    @XmlElement(namespace = "http://positiontypedropdownhandler.m3870.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PositionTypeDropdownHandlerSearchParam searchParams;
    // restart is typed as the same DTO the operation returns. Null is sent as a nil element.
    @XmlElement(namespace = "http://positiontypedropdownhandler.m3870.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PositionTypeDropdownHandlerDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return
     *     possible object is
     *     {@link PositionTypeDropdownHandlerSearchParam }
     *     
     */
    public PositionTypeDropdownHandlerSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionTypeDropdownHandlerSearchParam }
     *     
     */
    public void setSearchParams(PositionTypeDropdownHandlerSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link PositionTypeDropdownHandlerDTO }
     *     
     */
    public PositionTypeDropdownHandlerDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionTypeDropdownHandlerDTO }
     *     
     */
    public void setRestart(PositionTypeDropdownHandlerDTO value) {
        this.restart = value;
    }

}
