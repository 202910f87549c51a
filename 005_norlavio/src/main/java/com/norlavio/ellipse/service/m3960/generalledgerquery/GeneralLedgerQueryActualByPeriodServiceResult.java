package com.norlavio.ellipse.service.m3960.generalledgerquery;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeneralLedgerQueryActualByPeriodServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralLedgerQueryActualByPeriodServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "generalLedgerQueryActualByPeriodDTO"
})
public class GeneralLedgerQueryActualByPeriodServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed at 1L. Changing it makes previously serialized instances unreadable by Java
    // deserialization.
    private final static long serialVersionUID = 1L;
    // Bound in the instances types namespace, not the service namespace. This is the only entry in
    // propOrder. It is null when the element is absent from the message.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected GeneralLedgerQueryActualByPeriodDTO generalLedgerQueryActualByPeriodDTO;

    /**
     * Gets the value of the generalLedgerQueryActualByPeriodDTO property.
     * 
     * @return
     *     possible object is
     *     {@link GeneralLedgerQueryActualByPeriodDTO }
     *     
     */
    public GeneralLedgerQueryActualByPeriodDTO getGeneralLedgerQueryActualByPeriodDTO() {
        return generalLedgerQueryActualByPeriodDTO;
    }

    /**
     * Sets the value of the generalLedgerQueryActualByPeriodDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralLedgerQueryActualByPeriodDTO }
     *     
     */
    public void setGeneralLedgerQueryActualByPeriodDTO(GeneralLedgerQueryActualByPeriodDTO value) {
        this.generalLedgerQueryActualByPeriodDTO = value;
    }

}
