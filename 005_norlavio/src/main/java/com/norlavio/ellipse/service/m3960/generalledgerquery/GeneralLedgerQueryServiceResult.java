package com.norlavio.ellipse.service.m3960.generalledgerquery;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeneralLedgerQueryServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralLedgerQueryServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "generalLedgerQueryDTO"
})
public class GeneralLedgerQueryServiceResult
    extends ServiceResult
    implements Serializable
{

    // Kept at 1 so serialized instances still read back; changing it makes older streams fail with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB binds this field directly, not through the getter or setter. The
    // element is qualified with the instances namespace, not the service namespace.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected GeneralLedgerQueryDTO generalLedgerQueryDTO;

    /**
     * Gets the value of the generalLedgerQueryDTO property.
     * 
     * @return
     *     possible object is
     *     {@link GeneralLedgerQueryDTO }
     *     
     */
    public GeneralLedgerQueryDTO getGeneralLedgerQueryDTO() {
        // Null when the response carried no generalLedgerQueryDTO element.
        return generalLedgerQueryDTO;
    }

    /**
     * Sets the value of the generalLedgerQueryDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralLedgerQueryDTO }
     *     
     */
    public void setGeneralLedgerQueryDTO(GeneralLedgerQueryDTO value) {
        this.generalLedgerQueryDTO = value;
    }

}
