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
 *         &lt;element name="requestParameters" type="BusProcTemplateServiceShowActivityRequestDTO"/>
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
    name = "showActivity"
    , namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com"
)
public class ShowActivity implements Serializable
{

    // Kept at 1 so Java serialization does not reject older streams when fields change; missing
    // fields deserialize as null.
    private static final long serialVersionUID = 1L;
    // The context element must come first, as fixed by propOrder. Renaming this field breaks both
    // that list and the element name, since both follow the field name.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required yet nillable: a null value still produces the element, marked xsi:nil, so the
    // request keeps its fixed two-element shape.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceShowActivityRequestDTO requestParameters;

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
        // Stores the reference as given. JAXB unmarshalling sets the field directly and does not
        // pass through here.
        this.context = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© requestParameters.
     *
     * @return possible object is
     * {@link BusProcTemplateServiceShowActivityRequestDTO }
     */
    public BusProcTemplateServiceShowActivityRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    /**
     * D√©finit la valeur de la propri√©t√© requestParameters.
     *
     * @param value allowed object is
     *              {@link BusProcTemplateServiceShowActivityRequestDTO }
     */
    public void setRequestParameters(BusProcTemplateServiceShowActivityRequestDTO value)
    {
        this.requestParameters = value;
    }

}
