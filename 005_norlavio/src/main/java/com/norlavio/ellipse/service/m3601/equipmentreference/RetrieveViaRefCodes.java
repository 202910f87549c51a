/*
 * Carries a request for a retrieval by reference codes as a JAXB root element. The caller fills in
 * an operation context, the ref-codes search parameters and an EquipmentDTO restart value, and
 * JAXB writes them as three child elements in the service namespace. JAXB reads and writes the
 * fields, not the getters and setters, so the accessors are plain pass-throughs.
 */
package com.norlavio.ellipse.service.m3601.equipmentreference;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "retrieveViaRefCodes", namespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com")
public class RetrieveViaRefCodes implements Serializable {

    // A fixed value lets Java serialization accept instances written by other builds of this
    // class, as long as the fields still match.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentReferenceRefCodesSearchParam searchParams;
    // Like the other two fields, a null restart is still sent, as an xsi:nil element.
    @XmlElement(namespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentDTO restart;

    /**
     * 
     * @return possible object is {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * 
     * @param context allowed object is {@link OperationContext }
     */
    public void setContext(OperationContext context) {
        this.context = context;
    }

    /**
     * 
     * @return possible object is {@link EquipmentReferenceRefCodesSearchParam }
     */
    public EquipmentReferenceRefCodesSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * 
     * @param searchParams allowed object is {@link EquipmentReferenceRefCodesSearchParam }
     */
    public void setSearchParams(EquipmentReferenceRefCodesSearchParam searchParams) {
        this.searchParams = searchParams;
    }

    /**
     * 
     * @return possible object is {@link EquipmentDTO }
     */
    public EquipmentDTO getRestart() {
        return restart;
    }

    /**
     * 
     * @param restart allowed object is {@link EquipmentDTO }
     */
    public void setRestart(EquipmentDTO restart) {
        this.restart = restart;
    }

}
