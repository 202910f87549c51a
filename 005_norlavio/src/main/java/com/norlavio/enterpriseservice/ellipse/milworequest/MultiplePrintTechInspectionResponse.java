package com.norlavio.enterpriseservice.ellipse.milworequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The MilWoRequest Service Operation multiplePrintTechInspection
 * 
 * <p>
 * Java class representing Multiple Print Tech Inspection Response message
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multiplePrintTechInspectionResponse", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
public class MultiplePrintTechInspectionResponse
    implements Serializable
{

    // Fixed at 1, so field changes do not alter the serial identity checked by Java
    // deserialization.
    private final static long serialVersionUID = 1L;
    // The only child of the response. Being required and nillable, a null value is written as an
    // xsi:nil element rather than omitted. Unmarshalling fills this field directly.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MilWoRequestServicePrintTechInspectionReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MilWoRequestServicePrintTechInspectionReplyCollectionDTO }
     *     
     */
    public MilWoRequestServicePrintTechInspectionReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilWoRequestServicePrintTechInspectionReplyCollectionDTO }
     *     
     */
    public void setOut(MilWoRequestServicePrintTechInspectionReplyCollectionDTO value) {
        this.out = value;
    }

}
