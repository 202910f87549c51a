package com.norlavio.ellipse.service.m3110.partnerhandler;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartnerHandlerServiceResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PartnerHandlerServiceResult">
 * &lt;complexContent>
 * &lt;extension base="{http://service.ellipse.norlavio.com}ServiceResult">
 * &lt;sequence>
 * &lt;element name="partnerHandlerDTO" type="{http://instances.m3110.types.ellipse.norlavio.com}PartnerHandlerDTO" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerHandlerServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
        "partnerHandlerDTO"
})
public class PartnerHandlerServiceResult
        extends ServiceResult
        implements Serializable {

    // Changing this serial version stops instances serialized under the old value from being read
    // back.
    private final static long serialVersionUID = 1L;
    // The element is optional, so the getter returns null when no DTO was sent. In XML it follows
    // the inherited ServiceResult content.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected PartnerHandlerDTO partnerHandlerDTO;

    /**
     * Gets the value of the partnerHandlerDTO property.
     *
     * @return possible object is
     * {@link PartnerHandlerDTO }
     */
    public PartnerHandlerDTO getPartnerHandlerDTO() {
        return partnerHandlerDTO;
    }

    /**
     * Sets the value of the partnerHandlerDTO property.
     *
     * @param value allowed object is
     *              {@link PartnerHandlerDTO }
     */
    public void setPartnerHandlerDTO(PartnerHandlerDTO value) {
        // The setter stores the reference without copying it, so later changes to the DTO show
        // through this result.
        this.partnerHandlerDTO = value;
    }

}
