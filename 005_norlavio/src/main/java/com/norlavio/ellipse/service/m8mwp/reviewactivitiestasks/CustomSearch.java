package com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="context"/>
 *         &lt;element ref="searchParams"/>
 *         &lt;element ref="restart"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "customSearch", namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
public class CustomSearch
    implements Serializable
{

    // Request wrapper for customSearch, carrying context, search parameters and a restart value.
    // serialVersionUID stays 1L so instances serialized earlier still deserialize.
    private static final long serialVersionUID = 1L;
    // FIELD access binds this field directly and uses its name as the element name. Renaming it
    // changes the XML and must be matched in propOrder.
    @XmlElement(namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Second in the sequence fixed by propOrder. A null value is still written, as xsi:nil="true".
    @XmlElement(namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReviewActivitiesEntitiesDTO searchParams;
    // Has the same type as searchParams and comes last in the sequence. Like the other fields it
    // is required and nillable, so null goes out as a nil element rather than being left out.
    @XmlElement(namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReviewActivitiesEntitiesDTO restart;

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
     *     {@link ReviewActivitiesEntitiesDTO }
     *     
     */
    public ReviewActivitiesEntitiesDTO getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReviewActivitiesEntitiesDTO }
     *     
     */
    public void setSearchParams(ReviewActivitiesEntitiesDTO value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link ReviewActivitiesEntitiesDTO }
     *     
     */
    public ReviewActivitiesEntitiesDTO getRestart() {
        // Returns the held reference, so changes made through it alter this request.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReviewActivitiesEntitiesDTO }
     *     
     */
    public void setRestart(ReviewActivitiesEntitiesDTO value) {
        this.restart = value;
    }

}
