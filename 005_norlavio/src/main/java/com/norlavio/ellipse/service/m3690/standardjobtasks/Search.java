package com.norlavio.ellipse.service.m3690.standardjobtasks;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Standard Job Tasks VS
 * 
 * 
 *         <p>
 *         Java class for anonymous complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://connectivity.ews.norlavio.com}OperationContext"/>
 *         &lt;element name="searchParams" type="{http://instances.m3690.types.ellipse.norlavio.com}StandardJobTasksSearchParam"/>
 *         &lt;element name="restart" type="{http://instances.m3690.types.ellipse.norlavio.com}StandardJobTasksDTO"/>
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
@XmlRootElement(name = "search", namespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com")
public class Search implements Serializable {

    // Fixed at 1L, so Java serialization stays compatible only while the field set keeps the same
    // names and types. Changing a field's type needs this value raised.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB binds the fields directly and ignores the accessors. The XML order
    // comes from propOrder, not from declaration order. required plus nillable means the element
    // is always written: a null value goes out as an xsi:nil element, not left out.
    @XmlElement(namespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element name and namespace must match the searchParams @WebParam on
    // StandardJobTasks.search, because this class is that operation's request wrapper.
    @XmlElement(namespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StandardJobTasksSearchParam searchParams;
    // Like the other two fields, a null restart is still sent, as a nil element.
    @XmlElement(namespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StandardJobTasksDTO restart;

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
     * @return possible object is {@link StandardJobTasksSearchParam }
     * 
     */
    public StandardJobTasksSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *            allowed object is {@link StandardJobTasksSearchParam }
     * 
     */
    public void setSearchParams(StandardJobTasksSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link StandardJobTasksDTO }
     * 
     */
    public StandardJobTasksDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *            allowed object is {@link StandardJobTasksDTO }
     * 
     */
    public void setRestart(StandardJobTasksDTO value) {
        this.restart = value;
    }

}
