/*
 * Models the search-all request as a JAXB root element with the same three-part layout as the
 * other search requests. It is built from equipment-reference types instead:
 * EquipmentReferenceSearchParam for the criteria and EquipmentReferenceDTO for restart. JAXB binds
 * the fields directly, so the getters and setters only copy references and add no checks.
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
@XmlRootElement(name = "searchAll", namespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com")
public class SearchAll implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentReferenceSearchParam searchParams;
    // Unlike in Search, restart here is an EquipmentReferenceDTO, so an EquipmentDTO from the
    // other search requests won't type-check here.
    @XmlElement(namespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentReferenceDTO restart;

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
     * @return possible object is {@link EquipmentReferenceSearchParam }
     */
    public EquipmentReferenceSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * 
     * @param searchParams allowed object is {@link EquipmentReferenceSearchParam }
     */
    public void setSearchParams(EquipmentReferenceSearchParam searchParams) {
        this.searchParams = searchParams;
    }

    /**
     * 
     * @return possible object is {@link EquipmentReferenceDTO }
     */
    public EquipmentReferenceDTO getRestart() {
        return restart;
    }

    /**
     * 
     * @param restart allowed object is {@link EquipmentReferenceDTO }
     */
    public void setRestart(EquipmentReferenceDTO restart) {
        this.restart = restart;
    }

}
