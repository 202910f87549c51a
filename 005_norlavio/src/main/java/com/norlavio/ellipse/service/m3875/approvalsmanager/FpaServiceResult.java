package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for FpaServiceResult complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FpaServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.m3875.types.ellipse.norlavio.com}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="fpaDTO" type="{http://instances.m3875.types.ellipse.norlavio.com}FpaDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FpaServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
        "fpaDTO"
})
public class FpaServiceResult
        extends ServiceResult
        implements Serializable {

    // Kept at 1 so serialized results stay readable across builds.
    private final static long serialVersionUID = 1L;
    // FpaDTO lives in this same package, so it needs no import. The element is optional in the
    // schema: a null field is marshalled by leaving the element out, and an absent element
    // unmarshals to null.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected FpaDTO fpaDTO;

    /**
     * Gets the value of the fpaDTO property.
     *
     * @return possible object is
     * {@link FpaDTO }
     */
    public FpaDTO getFpaDTO() {
        return fpaDTO;
    }

    /**
     * Sets the value of the fpaDTO property.
     *
     * @param value allowed object is
     *              {@link FpaDTO }
     */
    public void setFpaDTO(FpaDTO value) {
        this.fpaDTO = value;
    }

}
