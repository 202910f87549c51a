package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.ews.service.connectivity.OperationContext;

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
 *         &lt;element name="context" type="OperationContext"/>
 *         &lt;element name="requestParameters" type="BusProcTemplateServiceShowHeaderRequestDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(
    name = "showHeader"
    , namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com"
)
public class ShowHeader implements Serializable
{

    // Serialization identifier pinned to 1, so streams from before a field change still load,
    // leaving new fields null.
    private static final long serialVersionUID = 1L;
    // Must stay the first element. propOrder lists field names, so renaming either field here
    // requires changing propOrder too.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Null is allowed: it is marshalled as an element marked xsi:nil, keeping both elements
    // present as the schema requires.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceShowHeaderRequestDTO requestParameters;

    /**
     * Obtient la valeur de la propri√©t√© context.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext()
    {
        return context;
    }

    /**
     * D√©finit la valeur de la propri√©t√© context.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value)
    {
        // JAXB fills the fields directly, so any check added to these setters would not run on
        // unmarshalled requests.
        this.context = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© requestParameters.
     *
     * @return possible object is
     * {@link BusProcTemplateServiceShowHeaderRequestDTO }
     */
    public BusProcTemplateServiceShowHeaderRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    /**
     * D√©finit la valeur de la propri√©t√© requestParameters.
     *
     * @param value allowed object is
     *              {@link BusProcTemplateServiceShowHeaderRequestDTO }
     */
    public void setRequestParameters(BusProcTemplateServiceShowHeaderRequestDTO value)
    {
        this.requestParameters = value;
    }

}
