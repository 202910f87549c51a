package com.norlavio.ellipse.service.m8mwp.jobsresourcesmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type used only as the root element "categories". Element names come from the field
 * names, and the propOrder must name every bound field in the order it is written, or JAXB rejects
 * the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "categories", namespace = "http://jobsresourcesmwp.m8mwp.service.ellipse.norlavio.com")
public class Categories implements Serializable {

    // Changing this value stops previously serialized instances from deserializing.
    private static final long serialVersionUID = 1L;
    // Because the element is required and nillable, it is always present. A null context is sent
    // as an xsi:nil element, not left out.
    @XmlElement(namespace = "http://jobsresourcesmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null search parameter is likewise written as a nil element.
    @XmlElement(namespace = "http://jobsresourcesmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected JobsResourcesCategoriesSearchParam searchParams;
    // A null restart still produces a nil element rather than being omitted.
    @XmlElement(namespace = "http://jobsresourcesmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected JobsResourceCategoryDTO restart;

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
     *     {@link JobsResourcesCategoriesSearchParam }
     *     
     */
    public JobsResourcesCategoriesSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobsResourcesCategoriesSearchParam }
     *     
     */
    public void setSearchParams(JobsResourcesCategoriesSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link JobsResourceCategoryDTO }
     *     
     */
    public JobsResourceCategoryDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobsResourceCategoryDTO }
     *     
     */
    public void setRestart(JobsResourceCategoryDTO value) {
        this.restart = value;
    }

}
