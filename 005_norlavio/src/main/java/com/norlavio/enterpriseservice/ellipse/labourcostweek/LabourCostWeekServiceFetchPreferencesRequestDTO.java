package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LabourCostWeekServiceFetchPreferencesRequestDTO complex type</p>.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostWeekServiceFetchPreferencesRequestDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "function",
        "position",
        "requiredAttributes",
        "userIDescription"
})
public class LabourCostWeekServiceFetchPreferencesRequestDTO
        extends AbstractDTO
        implements Serializable {

    // Kept at 1 so serialized forms stay compatible. All four fields must remain in propOrder
    // under their field names, and that list sets their output order.
    private final static long serialVersionUID = 1L;
    // Each element carries the service namespace. A matching local name in another namespace does
    // not bind.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String function;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String position;
    // Selects which preferences the reply should fill. A null value omits the element from the
    // request.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected LabourCostWeekServiceFetchPreferencesRequiredAttributesDTO requiredAttributes;
    // Like the other string fields, it is sent as given. Null omits the element, while an empty
    // string is written as an empty element.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String userIDescription;

    /**
     * <p/>
     * <p/>
     * <p>function property.</p>
     *
     * @return possible object is
     * {@link String }
     */
    public String getFunction() {
        return function;
    }

    /**
     * <p/>
     * <p/>
     * <p>function property.</p>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFunction(String value) {
        this.function = value;
    }

    /**
     * <p/>
     * <p/>
     * <p>position property.</p>
     *
     * @return possible object is
     * {@link String }
     */
    public String getPosition() {
        return position;
    }

    /**
     * <p/>
     * <p/>
     * <p>position property.</p>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * <p/>
     * <p/>
     * <p>requiredAttributes property.</p>
     *
     * @return possible object is
     * {@link LabourCostWeekServiceFetchPreferencesRequiredAttributesDTO }
     */
    public LabourCostWeekServiceFetchPreferencesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * <p/>
     * <p/>
     * <p>requiredAttributes property.</p>
     *
     * @param value allowed object is
     *              {@link LabourCostWeekServiceFetchPreferencesRequiredAttributesDTO }
     */
    public void setRequiredAttributes(LabourCostWeekServiceFetchPreferencesRequiredAttributesDTO value) {
        // Stores the reference as given, without a copy, so later edits to the passed object
        // change this request.
        this.requiredAttributes = value;
    }

    /**
     * <p/>
     * <p/>
     * <p>userIDescription property.</p>
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserIDescription() {
        return userIDescription;
    }

    /**
     * <p/>
     * <p/>
     * <p>userIDescription property.</p>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserIDescription(String value) {
        this.userIDescription = value;
    }

}
