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
 *         &lt;element name="out" type="BusProcTemplateServiceRetrieveTriggersReplyDTO"/>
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
    name = "retrieveTriggersResponse"
    , namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com"
)
public class RetrieveTriggersResponse implements Serializable
{

    // Fixed at 1 so serialized instances stay readable after fields are added or removed; a field
    // absent from the stream is left null.
    private static final long serialVersionUID = 1L;
    // Field access means JAXB fills this field directly and bypasses setOut. Being nillable, a
    // null here is written as an element marked xsi:nil instead of being omitted.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceRetrieveTriggersReplyDTO out;

    /**
     * Obtient la valeur de la propri√©t√© out.
     *
     * @return possible object is
     * {@link BusProcTemplateServiceRetrieveTriggersReplyDTO }
     */
    public BusProcTemplateServiceRetrieveTriggersReplyDTO getOut()
    {
        // Null when no reply was set or the element arrived as nil.
        return out;
    }

    /**
     * D√©finit la valeur de la propri√©t√© out.
     *
     * @param value allowed object is
     *              {@link BusProcTemplateServiceRetrieveTriggersReplyDTO }
     */
    public void setOut(BusProcTemplateServiceRetrieveTriggersReplyDTO value)
    {
        this.out = value;
    }

}
