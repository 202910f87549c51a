package com.norlavio.ellipse.service.m3001.generaltexthandler;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper class that is used to return GeneralTextHandlerDTO instances and corresponding status data
 *
 *
 * <p>Java class for GeneralTextHandlerServiceResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GeneralTextHandlerServiceResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceResult"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="generalTextHandlerDTO" type="{http://instances.m3001.types.ellipse.norlavio.com}GeneralTextHandlerDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralTextHandlerServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "generalTextHandlerDTO"
})
public class GeneralTextHandlerServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed serial version. Changing it breaks deserialization of results stored under the old
    // value.
    private final static long serialVersionUID = 1L;
    // Holds at most one DTO. The status data lives in the inherited ServiceResult content, which
    // is written before this element. When null, the element is omitted rather than written as
    // nil, so a result can carry status with no DTO.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected GeneralTextHandlerDTO generalTextHandlerDTO;

    /**
     * Gets the value of the generalTextHandlerDTO property.
     *
     * @return
     *     possible object is
     *     {@link GeneralTextHandlerDTO }
     *
     */
    public GeneralTextHandlerDTO getGeneralTextHandlerDTO() {
        // May return null, for example when the result carries only status data.
        return generalTextHandlerDTO;
    }

    /**
     * Sets the value of the generalTextHandlerDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link GeneralTextHandlerDTO }
     *
     */
    public void setGeneralTextHandlerDTO(GeneralTextHandlerDTO value) {
        this.generalTextHandlerDTO = value;
    }

}
