/*
 * Gives a set-heading reply its own XML type in the stdtext namespace, with no fields beyond those
 * AbstractReplyDTO carries.
 */
package com.norlavio.enterpriseservice.ellipse.stdtext;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StdTextServiceSetHeadingReplyDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdTextServiceSetHeadingReplyDTO", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
public class StdTextServiceSetHeadingReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    /**
     * Kept at 1L so Java serialization accepts instances written earlier; changing it makes
     * reading them fail.
     */
    private final static long serialVersionUID = 1L;

}
