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
 *         &lt;element name="out" type="BusProcTemplateServiceShowHeaderReplyDTO"/>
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
    name = "showHeaderResponse"
    , namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com"
)
public class ShowHeaderResponse implements Serializable
{

    // Pinned identifier, so Java serialization tolerates later field changes; missing fields read
    // back as null.
    private static final long serialVersionUID = 1L;
    // Written in the service namespace. A null reply is emitted as an xsi:nil element because the
    // schema requires the element to exist.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceShowHeaderReplyDTO out;

    /**
     * Obtient la valeur de la propri√©t√© out.
     *
     * @return possible object is
     * {@link BusProcTemplateServiceShowHeaderReplyDTO }
     */
    public BusProcTemplateServiceShowHeaderReplyDTO getOut()
    {
        // Returns null if the reply element was nil.
        return out;
    }

    /**
     * D√©finit la valeur de la propri√©t√© out.
     *
     * @param value allowed object is
     *              {@link BusProcTemplateServiceShowHeaderReplyDTO }
     */
    public void setOut(BusProcTemplateServiceShowHeaderReplyDTO value)
    {
        this.out = value;
    }

}
