/*
 * Declares an XML type in the lockseriesreg namespace that adds no fields, so its XML content is
 * only whatever AbstractReplyDTO defines.
 */
package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockSeriesRegServiceDeleteReplyDTO", namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
public class LockSeriesRegServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
