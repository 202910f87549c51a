/*
 * Wraps a request to read colloquials for a catalogue template as a JAXB root element: an
 * OperationContext followed by a CatalogueTemplateColloquialDTO. JAXB binds the two fields
 * directly and ignores the accessors. propOrder puts context before serviceDTO in the XML, so
 * reordering that list changes the wire format.
 */
package com.norlavio.ellipse.service.m3101.colloquial;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "serviceDTO"
})
@XmlRootElement(name = "readColloquialsForCatalogueTemplate", namespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
public class ReadColloquialsForCatalogueTemplate implements Serializable {

    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable. A null context or serviceDTO is sent as an xsi:nil
    // element rather than left out, and unmarshalling a nil element sets the field to null.
    @XmlElement(namespace = "http://colloquial.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://colloquial.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueTemplateColloquialDTO serviceDTO;

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link CatalogueTemplateColloquialDTO }
     *     
     */
    public CatalogueTemplateColloquialDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueTemplateColloquialDTO }
     *     
     */
    public void setServiceDTO(CatalogueTemplateColloquialDTO value) {
        // Stores the given reference as is, so later changes to the same DTO object show up in
        // what is marshalled.
        this.serviceDTO = value;
    }

}
