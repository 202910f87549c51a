package com.norlavio.ellipse.service.m3960.generalledgerquery;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p><b>Purpose:</b>Returns the details of a General Ledger Query node.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralLedgerQueryNodeServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "generalLedgerQueryNodeDTO"
})
public class GeneralLedgerQueryNodeServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed at 1L, since changing it breaks deserialization of earlier instances.
    private final static long serialVersionUID = 1L;
    // Null when no node is returned, and the element is then omitted. The declared type is the
    // DTO, so a GeneralLedgerQueryNodeSearchParam set here is written with xsi:type, relying on
    // the XmlSeeAlso on the DTO.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected GeneralLedgerQueryNodeDTO generalLedgerQueryNodeDTO;

    /**
     * Gets the value of the generalLedgerQueryNodeDTO property.
     *
     * @return
     *     possible object is
     *     {@link GeneralLedgerQueryNodeDTO }
     *
     */
    public GeneralLedgerQueryNodeDTO getGeneralLedgerQueryNodeDTO() {
        return generalLedgerQueryNodeDTO;
    }

    /**
     * Sets the value of the generalLedgerQueryNodeDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link GeneralLedgerQueryNodeDTO }
     *
     */
    public void setGeneralLedgerQueryNodeDTO(GeneralLedgerQueryNodeDTO value) {
        this.generalLedgerQueryNodeDTO = value;
    }

}
