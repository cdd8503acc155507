package app.core.model;

/**
 * One row of the content server's answer: a category (type "4") or one of its entries (type "3").
 * The field names are the server's JSON keys and the selection store's columns.
 */
public class ResultItem {

	private	String	threefenlei;
	private	String	miaoshu;
	private	String	renshu;
	private	String	shijian;
	private	String	tupian;
	private	String	content;
	private	String	threeshijian;
	private	String	xiangqing;
	private	String	guanjianzi;
	private	String	position;

	public String getThreefenlei() {
		return threefenlei;
	}

	public void setThreefenlei(String threefenlei) {
		this.threefenlei = threefenlei;
	}

	public String getMiaoshu() {
		return miaoshu;
	}

	public String getRenshu() {
		return renshu;
	}

	public String getShijian() {
		return shijian;
	}

	public String getTupian() {
		return tupian;
	}

	public void setTupian(String tupian) {
		this.tupian = tupian;
	}

	public String getContent() {
		return content;
	}

	public String getThreeshijian() {
		return threeshijian;
	}

	public String getXiangqing() {
		return xiangqing;
	}

	public String getGuanjianzi() {
		return guanjianzi;
	}

	public void setPosition(String position) {
		this.position = position;
	}
}
