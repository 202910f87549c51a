package com.norlavio.ellipse.service.m8mwp.crewmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
//@XmlAccessorType 标注告诉处理引擎, 类中的数据应该被访问过字段.
//@XmlAccessorType 标注有 4 个选项: PUBLIC_MEMBER, FIELD, PROPERTY, NONE.
//PUBLIC_MEMBER 告诉引擎把所有的public 访问方法, 或 public 字段整理进表示.
//FIELD 选项告诉引擎把所有不是static 或 transient 的字段整理进表示.
//PROPERTY 类似, 表明把所有 get/set 方法对, 加上所有 @XmlElement 或者@XmlAttribute 标注的变量整理进表示.
//NONE 告诉引擎没有东西被表示为XML 的一部分, 除非有明确的标注.
//@XmlAccessorType 也可以放在package-info.java 里, 这样会作用于一个包.

@XmlType(name = "", propOrder = {
    "out"
})
//@XmlType 标注可以创建和命名 XSD 自定义类型.
//	@XmlType注解定义一个要绑定到XML模式中的类，接口，枚举，所出类内部类,实质是把相关的类，隐射XML文档内的一个内容类型，在命名空间中自动注册。
@XmlRootElement(name = "updateResponse", namespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com")
//@XmlRootElement 将Java 类或者枚举类型映射到XML 元素.

public class UpdateResponse implements Serializable {

    // Fixed at 1; recompiling keeps the serialization ID stable.
    private static final long serialVersionUID = 1L;
    // Unlike the search responses, out holds a single result, not an array. Null marshals as
    // xsi:nil because the element is required and nillable.
    @XmlElement(namespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CrewMWPServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link CrewMWPServiceResult }
     *
     */
    public CrewMWPServiceResult getOut() {
        // Null after unmarshalling a nil element; callers check first.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link CrewMWPServiceResult }
     *
     */
    public void setOut(CrewMWPServiceResult value) {
        this.out = value;
    }

}
