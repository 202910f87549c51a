package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://approvalsmanager.m3875.service.ellipse.norlavio.com}context"/>
 *         <element ref="{http://approvalsmanager.m3875.service.ellipse.norlavio.com}searchParams"/>
 *         <element ref="{http://approvalsmanager.m3875.service.ellipse.norlavio.com}restart"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "searchParams", "restart"})
@XmlRootElement(name = "getGpaItems",
        namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class GetGpaItems implements Serializable {

    // Governs Java serialization only; the annotations define the XML form.
    private static final long serialVersionUID = 1L;
    // JAXB reads and writes these fields directly, so any logic added to the setters is bypassed
    // during unmarshalling.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true,
            nillable = true)
    protected OperationContext context;
    // The output order follows propOrder: context, searchParams, restart. Renaming a field
    // requires the matching change in propOrder, or JAXB context creation fails.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true,
            nillable = true)
    protected GpaItemsSearchParam searchParams;
    // Required and nillable: even when restart is null, the element is emitted with
    // xsi:nil="true", so receivers always get all three elements.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true,
            nillable = true)
    protected GpaItemsDTO restart;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     *
     * @return possible object is
     * {@link GpaItemsSearchParam }
     */
    public GpaItemsSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value allowed object is
     *              {@link GpaItemsSearchParam }
     */
    public void setSearchParams(GpaItemsSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return possible object is
     * {@link GpaItemsDTO }
     */
    public GpaItemsDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value allowed object is
     *              {@link GpaItemsDTO }
     */
    public void setRestart(GpaItemsDTO value) {
        // The given object is kept by reference, so changes made to it afterwards show in this
        // request.
        this.restart = value;
    }

}
