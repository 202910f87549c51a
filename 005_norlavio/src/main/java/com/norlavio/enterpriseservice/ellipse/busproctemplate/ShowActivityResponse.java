package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour anonymous complex type.
 * <p/>
 * <p>
 * <p/>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="BusProcTemplateServiceShowActivityReplyDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(
    name = "showActivityResponse"
    , namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com"
)
public class ShowActivityResponse implements Serializable
{

    // A constant identifier keeps serialized copies compatible across field changes; absent fields
    // come back null.
    private static final long serialVersionUID = 1L;
    // Qualified with the same namespace as the root element. JAXB writes this field directly, and
    // a null value is sent as a nil element, not dropped.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceShowActivityReplyDTO out;

    /**
     * Obtient la valeur de la propri√©t√© out.
     *
     * @return possible object is
     * {@link BusProcTemplateServiceShowActivityReplyDTO }
     */
    public BusProcTemplateServiceShowActivityReplyDTO getOut()
    {
        // Can be null after unmarshalling a nil element.
        return out;
    }

    /**
     * D√©finit la valeur de la propri√©t√© out.
     *
     * @param value allowed object is
     *              {@link BusProcTemplateServiceShowActivityReplyDTO }
     */
    public void setOut(BusProcTemplateServiceShowActivityReplyDTO value)
    {
        this.out = value;
    }

}
