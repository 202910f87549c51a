/*
 * Carries one status update for a purchase order item: a PO number, a PO item number, a status and
 * a description, all plain strings. It extends ServiceDTO and is sent alone by statusUpdate or in
 * a batch through ArrayOfECB221DTO.
 */
package com.norlavio.ellipse.service.m3141.ecb221;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the inherited ServiceDTO properties first, then these four elements in the listed
 * order. Any new field has to be added to propOrder as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECB221DTO", namespace = "http://instances.m3141.types.ellipse.norlavio.com", propOrder = {
    "description",
    "poItemNumber",
    "poNumber",
    "status"
})
public class ECB221DTO
    extends ServiceDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // These elements are not nillable, so a field left null is omitted from the XML rather than
    // sent empty. The code does no checking of formats or lengths.
    @XmlElement(namespace = "http://instances.m3141.types.ellipse.norlavio.com")
    protected String description;
    @XmlElement(namespace = "http://instances.m3141.types.ellipse.norlavio.com")
    protected String poItemNumber;
    @XmlElement(namespace = "http://instances.m3141.types.ellipse.norlavio.com")
    protected String poNumber;
    @XmlElement(namespace = "http://instances.m3141.types.ellipse.norlavio.com")
    protected String status;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getPoItemNumber() {
        return poItemNumber;
    }

    public void setPoItemNumber(String value) {
        this.poItemNumber = value;
    }

    public String getPoNumber() {
        return poNumber;
    }

    public void setPoNumber(String value) {
        this.poNumber = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
