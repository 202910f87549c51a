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
 *         &lt;element name="out" type="BusProcTemplateServiceShowStepReplyDTO"/>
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
    name = "showStepResponse"
    , namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com"
)
public class ShowStepResponse implements Serializable
{

    // Constant identifier so serialized objects survive field changes; any field missing from the
    // stream is null.
    private static final long serialVersionUID = 1L;
    // JAXB accesses the field, not getOut or setOut. A null value is written as a nil element in
    // this namespace.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceShowStepReplyDTO out;

    /**
     * Obtient la valeur de la propri√©t√© out.
     *
     * @return possible object is
     * {@link BusProcTemplateServiceShowStepReplyDTO }
     */
    public BusProcTemplateServiceShowStepReplyDTO getOut()
    {
        // Null when the response carried a nil element.
        return out;
    }

    /**
     * D√©finit la valeur de la propri√©t√© out.
     *
     * @param value allowed object is
     *              {@link BusProcTemplateServiceShowStepReplyDTO }
     */
    public void setOut(BusProcTemplateServiceShowStepReplyDTO value)
    {
        this.out = value;
    }

}
