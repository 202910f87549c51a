package com.norlavio.ellipse.service.m3890.timesheetlocationdropdownhandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://connectivity.service.ews.norlavio.com}OperationContext" nillable="true"/>
 *         &lt;element name="searchParams" type="{http://instances.m3890.types.ellipse.norlavio.com}TimesheetLocationDropdownHandlerSearchParam" nillable="true"/>
 *         &lt;element name="restart" type="{http://instances.m3890.types.ellipse.norlavio.com}TimesheetLocationDropdownHandlerDTO" nillable="true"/>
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
@XmlRootElement(name = "searchTimesheetLocationFrom", namespace = "http://timesheetlocationdropdownhandler.m3890.service.ellipse.norlavio.com")
public class SearchTimesheetLocationFrom implements Serializable {

    // Fixed serial version, so serialized instances stay readable as long as the fields are
    // unchanged.
    private static final long serialVersionUID = 1L;
    // Request wrapper for the searchTimesheetLocationFrom operation. All three elements are
    // required and nillable, so each is always written: a null value goes out as a nil element
    // instead of being omitted. The order context, searchParams, restart is fixed by propOrder and
    // must match the schema sequence.
    @XmlElement(namespace = "http://timesheetlocationdropdownhandler.m3890.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Search criteria. If null, this is sent as a nil element and no criteria apply from this
    // side.
    @XmlElement(namespace = "http://timesheetlocationdropdownhandler.m3890.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TimesheetLocationDropdownHandlerSearchParam searchParams;
    // Carries a TimesheetLocationDropdownHandlerDTO as the restart value. It is the same DTO type
    // the results contain. If null, it is sent as nil.
    @XmlElement(namespace = "http://timesheetlocationdropdownhandler.m3890.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TimesheetLocationDropdownHandlerDTO restart;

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
     * @return possible object is {@link TimesheetLocationDropdownHandlerSearchParam }
     * 
     */
    public TimesheetLocationDropdownHandlerSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *            allowed object is {@link TimesheetLocationDropdownHandlerSearchParam }
     * 
     */
    public void setSearchParams(TimesheetLocationDropdownHandlerSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link TimesheetLocationDropdownHandlerDTO }
     * 
     */
    public TimesheetLocationDropdownHandlerDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *            allowed object is {@link TimesheetLocationDropdownHandlerDTO }
     * 
     */
    public void setRestart(TimesheetLocationDropdownHandlerDTO value) {
        this.restart = value;
    }

}
