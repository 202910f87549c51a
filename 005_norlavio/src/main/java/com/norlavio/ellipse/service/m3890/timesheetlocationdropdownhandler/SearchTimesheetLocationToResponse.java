package com.norlavio.ellipse.service.m3890.timesheetlocationdropdownhandler;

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
 *         &lt;element name="out" type="{http://instances.m3890.types.ellipse.norlavio.com}ArrayOfTimesheetLocationDropdownHandlerServiceResult" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchTimesheetLocationToResponse", namespace = "http://timesheetlocationdropdownhandler.m3890.service.ellipse.norlavio.com")
public class SearchTimesheetLocationToResponse implements Serializable {

    // Fixed serial version, so serialized instances stay readable as long as the fields are
    // unchanged.
    private static final long serialVersionUID = 1L;
    // The only element of the reply. It is nillable, so out can be null. Check it before reading
    // its result list, which is itself never null once accessed.
    @XmlElement(namespace = "http://timesheetlocationdropdownhandler.m3890.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTimesheetLocationDropdownHandlerServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfTimesheetLocationDropdownHandlerServiceResult }
     * 
     */
    public ArrayOfTimesheetLocationDropdownHandlerServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfTimesheetLocationDropdownHandlerServiceResult }
     * 
     */
    public void setOut(ArrayOfTimesheetLocationDropdownHandlerServiceResult value) {
        this.out = value;
    }

}
