/*
 * Models an equipment search request as a JAXB root element. It pairs an operation context with
 * EquipmentSearchParam criteria and an EquipmentDTO restart value. It has the same shape and
 * element order as the reference-code request and differs only in the search parameter type and
 * the root element name.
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
@XmlRootElement(name = "search", namespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com")
public class Search implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentSearchParam searchParams;
    // As with the other two fields, a null restart is sent as an xsi:nil element rather than
    // dropped.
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
     * @return possible object is {@link EquipmentSearchParam }
     */
    public EquipmentSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * 
     * @param searchParams allowed object is {@link EquipmentSearchParam }
     */
    public void setSearchParams(EquipmentSearchParam searchParams) {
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
