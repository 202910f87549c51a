package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the retrieve install equip tracing operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceRetrieveInstallEquipTracingRequestDTO", namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "compCode",
    "installEquipment",
    "installEquipmentRef",
    "modCode"
})
public class EquipTraceServiceRetrieveInstallEquipTracingRequestDTO
extends AbstractDTO
        implements Serializable
{

    // This is fixed at 1. Changing it stops earlier serialized requests from deserializing.
    private final static long serialVersionUID = 1L;
    // Any of the four fields left null is omitted from the XML. Values are sent exactly as set,
    // with no trimming or check here. propOrder fixes the XML sequence as compCode,
    // installEquipment, installEquipmentRef, modCode. Reordering the fields in the source does not
    // change that sequence, but reordering propOrder does.
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String installEquipment;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String installEquipmentRef;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String modCode;

    /**
     * @return
     *     possible object is
     *     String
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * @param compCode
     *     allowed object is
     *     String
     */
    public void setCompCode(String compCode) {
        this.compCode = compCode;
    }

    /**
     * @return
     *     possible object is
     *     String
     */
    public String getInstallEquipment() {
        return installEquipment;
    }

    /**
     * @param installEquipment
     *     allowed object is
     *     String
     */
    public void setInstallEquipment(String installEquipment) {
        this.installEquipment = installEquipment;
    }

    /**
     * @return
     *     possible object is
     *     String
     */
    public String getInstallEquipmentRef() {
        return installEquipmentRef;
    }

    /**
     * @param installEquipmentRef
     *     allowed object is
     *     String
     */
    public void setInstallEquipmentRef(String installEquipmentRef) {
        this.installEquipmentRef = installEquipmentRef;
    }

    /**
     * @return
     *     possible object is
     *     String
     */
    public String getModCode() {
        return modCode;
    }

    /**
     * @param modCode
     *     allowed object is
     *     String
     */
    public void setModCode(String modCode) {
        this.modCode = modCode;
    }

}
