package com.norlavio.ellipse.service.m3620.link;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinkServiceResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LinkServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.service.ellipse.norlavio.com}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="linkDTO" type="{http://instances.m3620.types.ellipse.norlavio.com}LinkDTO" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * <p/>
 * <p/>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
        "linkDTO"
})
public class LinkServiceResult
        extends ServiceResult
        implements Serializable {

    // Kept fixed so serialized results stay readable across compatible changes.
    private final static long serialVersionUID = 1L;
    // Optional and not nillable, so the element is omitted when null. getLinkDTO can return null,
    // for example when the service sends no record.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected LinkDTO linkDTO;

    /**
     * Gets the value of the linkDTO property.
     *
     * @return possible object is
     * {@link LinkDTO }
     */
    public LinkDTO getLinkDTO() {
        return linkDTO;
    }

    /**
     * Sets the value of the linkDTO property.
     *
     * @param value allowed object is
     *              {@link LinkDTO }
     */
    public void setLinkDTO(LinkDTO value) {
        this.linkDTO = value;
    }

}
