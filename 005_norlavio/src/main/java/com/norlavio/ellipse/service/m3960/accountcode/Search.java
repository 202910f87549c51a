package com.norlavio.ellipse.service.m3960.accountcode;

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
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * {@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="context"/>
 *         <element ref="searchParams"/>
 *         <element ref="restart"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://accountcode.m3960.service.ellipse.norlavio.com")
public class Search implements Serializable {

    // Fixed at 1. Changing it makes earlier serialized instances fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;

    // JAXB reads and writes this field directly because of FIELD access. Like the other two
    // elements it is required and nillable, so null is marshalled as xsi:nil="true" and never
    // dropped.
    @XmlElement(namespace = "http://accountcode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Second in propOrder. The schema sequence fixes the order context, searchParams, restart, and
    // changing it alters the XML produced.
    @XmlElement(namespace = "http://accountcode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AccountCodeSearchParam searchParams;
    // Last element of the sequence. A null value is still emitted, as an element marked nil.
    @XmlElement(namespace = "http://accountcode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AccountCodeDTO restart;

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
     * @return possible object is {@link AccountCodeSearchParam }
     * 
     */
    public AccountCodeSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *            allowed object is {@link AccountCodeSearchParam }
     * 
     */
    public void setSearchParams(AccountCodeSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link AccountCodeDTO }
     * 
     */
    public AccountCodeDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *            allowed object is {@link AccountCodeDTO }
     * 
     */
    public void setRestart(AccountCodeDTO value) {
        // Keeps the caller's DTO reference itself, so changes to that object after this call are
        // sent as well.
        this.restart = value;
    }

}
