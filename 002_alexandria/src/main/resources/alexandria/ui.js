// Draws the displays of a page from the messages the server pushes, and sends back what the user does.
// Message: {d: display uid, n: name, v: value}; "_add" (p: parent uid, t: types nearest first, i: id,
// x: properties) and "_remove" shape the tree. A request: POST /_alexandria/display/client/uid/operation, v.
(function () {
	var root = document.getElementById('alexandria'), client = root.getAttribute('data-client'), nodes = {};
	var style = document.createElement('style');
	style.textContent = '.Dialog{position:fixed;top:10%;left:50%;transform:translateX(-50%);background:#fff;border:1px solid #888;padding:1em;z-index:9}'
		+ '.BlockDrawer.closed>:not(:first-child){display:none}.selected{background:#def}.loading{opacity:.5}.message{position:fixed;top:0;right:0;background:#ffd;padding:.5em}.PageCollection>div>*{cursor:pointer}';
	document.head.appendChild(style);

	function el(tag, parent) {
		var e = document.createElement(tag);
		if (parent) parent.appendChild(e);
		return e;
	}

	// A click on an option of selector n (a child with a name) sends operation with value(option).
	function options(n, operation, value) {
		n.e.onclick = function (e) {
			for (var t = e.target; t && t !== n.e && !t.getAttribute('data-name'); t = t.parentNode) ;
			if (t && t !== n.e) send(n.d, operation, value(t));
		};
	}

	function send(uid, operation, value) {
		var body = new URLSearchParams();
		if (value !== undefined) body.append('v', value);
		fetch('/_alexandria/display/' + client + '/' + uid + '/' + operation, {method: 'POST', body: body});
	}

	// How a type is drawn: n.e is the display's element, n.c where its children go, n.v what shows its value.
	var draw = {
		Text: function (n) { n.v = el('span', n.e); },
		TextEditable: function (n, m) {
			n.v = el('input', n.e);
			if (m.x.type) n.v.type = m.x.type;
			n.v.onchange = function () { send(n.d, 'notifyChange', n.v.value); };
		},
		Actionable: function (n, m) {
			n.v = el('button', n.e);
			n.v.onclick = function () { send(n.d, 'execute', m.x.signMode ? prompt('Sign (' + m.x.signMode + ')') : undefined); };
		},
		Dialog: function (n) { n.e.style.display = 'none'; },
		BlockPopover: function (n) { n.e.style.display = 'none'; },
		BlockDrawer: function (n) { n.drawer = true; },
		Date: function (n) { n.v = el('span', n.e); },
		Number: function (n) { n.v = el('span', n.e); },
		Spinner: function (n) { n.e.textContent = '...'; },
		User: function (n) {
			n.v = el('span', n.e);
			n.show = function (v) { return v.username; };
		},
		// Options are the children with a name: a click on one selects it.
		BaseSelector: function (n) { options(n, 'updateSelection', function (t) { return JSON.stringify([t.getAttribute('data-name')]); }); },
		SelectorTabs: function (n) { options(n, 'selectByName', function (t) { return t.getAttribute('data-name'); }); },
		SelectorRadioBox: function (n) { options(n, 'select', function (t) { return t.getAttribute('data-name'); }); },
		SelectorMenu: function (n) { options(n, 'select', function (t) { return [].indexOf.call(n.e.querySelectorAll('[data-name]'), t); }); },
		// A snippet of code, given as HTML (line breaks, entities), shown as its text.
		TextCode: function (n) {
			n.v = el('pre', n.e);
			n.show = function (v) { return new DOMParser().parseFromString(v.replace(/<br\/?>/g, '\n'), 'text/html').body.textContent; };
		},
		SearchBox: function (n) {
			n.v = el('input', n.e);
			n.v.oninput = function () { send(n.d, 'search', n.v.value); };
		},
		PageCollection: function (n) {
			n.c = el('div', n.e);
			n.more = el('button', n.e);
			n.more.textContent = '...';
			n.more.onclick = function () { send(n.d, 'loadNextPage'); };
			n.c.onclick = function (e) {
				if (/^(A|BUTTON|INPUT|SELECT|TEXTAREA)$/.test(e.target.tagName)) return;
				for (var item = e.target; item && item.parentNode !== n.c; item = item.parentNode) ;
				if (item) send(n.d, 'selection', JSON.stringify([item.getAttribute('data-uid')]));
			};
		},
		// Magnitudes (n.m) with a value each, a click on one asks its history (n.h, a table of points).
		Timeline: function (n) {
			n.m = el('div', n.e);
			n.h = el('table', n.e);
			options(n, 'openHistory', function (t) { return t.getAttribute('data-name'); });
		},
		// Events (date, label) in a row or a column: a click on one selects it.
		Eventline: function (n) {
			n.c = el('div', n.e);
			n.c.style.cssText = 'display:flex;gap:1em;align-items:flex-start';
			options(n, 'select', function (t) { return t.getAttribute('data-name'); });
		},
		// What the chart server answered.
		Chart: function (n) { n.chart = el('div', n.e); },
		DashboardMetabase: function (n) {
			n.frame = el('iframe', n.e);
			n.frame.width = 800;
			n.frame.height = 450;
		},
		// Its applications (name, url), each a link.
		AppDirectory: function (n) {
			var apps = el('div', n.e);
			n.list = function (v) {
				apps.textContent = '';
				v.forEach(function (x) { var a = el('a', el('div', apps)); a.href = x.url; a.textContent = x.name; });
			};
		}
	};

	function text(v) { return v === undefined || v === null ? '' : v; }

	// What a message does to a display (n); unknown messages are ignored.
	var on = {
		_add: function (m) {
			var parent = m.p ? nodes[m.p] : null, n = {d: m.d};
			n.e = el(m.t[0] === 'Text' ? 'span' : 'div', parent ? parent.c : root);
			n.e.className = m.t.join(' ');
			n.e.setAttribute('data-uid', m.d);
			if (m.i) n.e.setAttribute('data-id', m.i);
			if (m.x.name) n.e.setAttribute('data-name', m.x.name);
			n.c = n.e;
			for (var i = 0; i < m.t.length; i++) if (draw[m.t[i]]) { draw[m.t[i]](n, m); break; }
			nodes[m.d] = n;
		},
		_remove: function (m, n) { n.e.remove(); delete nodes[m.d]; },
		// A list is the display's own (n.list) or, for a display with no drawing of its own, chat messages.
		refresh: function (m, n) {
			if (n.list) return n.list(m.v);
			if (Array.isArray(m.v) && !n.v) { n.e.textContent = ''; on.addMessages(m, n); }
			if (!n.v) return;
			if (n.v.tagName === 'INPUT') n.v.value = text(m.v);
			else n.v.textContent = text(n.show && m.v ? n.show(m.v) : m.v);
		},
		// A list of messages ({sender, content}), newest last.
		addMessages: function (m, n) { m.v.forEach(function (x) { el('div', n.e).textContent = x.sender + ': ' + x.content; }); },
		addPreviousMessages: function (m, n) {
			m.v.slice().reverse().forEach(function (x) { n.e.insertBefore(document.createElement('div'), n.e.firstChild).textContent = x.sender + ': ' + x.content; });
		},
		// A display's setup (e.g. a timeline's mode), kept for the messages after it.
		setup: function (m, n) { n.setup = m.v; },
		// A timeline's magnitudes: in a line (Summary) or one a line (Catalog).
		refreshMagnitudes: function (m, n) {
			n.m.textContent = '';
			n.labels = {};
			m.v.forEach(function (x) {
				n.labels[x.name] = x.label;
				var e = el(n.setup && n.setup.mode === 'Catalog' ? 'div' : 'span', n.m);
				e.setAttribute('data-name', x.name);
				e.style.cssText = 'cursor:pointer;margin-right:1em';
				e.textContent = x.label + ': ' + x.value + ' ' + text(x.unit);
			});
		},
		showHistoryDialog: function (m, n) {
			n.h.textContent = '';
			el('caption', n.h).textContent = n.labels[m.v.name];
			m.v.entries.forEach(function (x) {
				var row = el('tr', n.h);
				el('td', row).textContent = x.date.slice(0, 10);
				el('td', row).textContent = x.value;
			});
		},
		refreshArrangement: function (m, n) { n.c.style.flexDirection = m.v === 'Vertical' ? 'column' : 'row'; },
		refreshEvents: function (m, n) {
			n.c.textContent = '';
			m.v.forEach(function (x, i) {
				var e = el('div', n.c);
				e.setAttribute('data-name', i);
				e.style.cssText = 'cursor:pointer;border-left:2px solid #888;padding-left:.5em';
				e.textContent = x.date.slice(0, 10) + ' ' + x.label;
			});
		},
		// The chart server's answer (a data URL): an image as one, anything else in a frame.
		refreshChart: function (m, n) {
			n.chart.textContent = '';
			var e = el(/^data:image\//.test(m.v) ? 'img' : 'iframe', n.chart);
			if (e.tagName === 'IFRAME') { e.width = 520; e.height = 420; }
			e.src = m.v;
		},
		refreshUrl: function (m, n) { if (n.frame) n.frame.src = m.v; },
		refreshBordered: function (m, n) { if (n.frame) n.frame.style.border = m.v ? '1px solid #888' : 'none'; },
		refreshPath: function (m, n) { n.path = m.v; },
		openPage: function (m, n) { location.href = n.path; },
		// The address of a selector's options (e.g. /home/view/:view): the one the browser's address names is selected.
		refreshAddress: function (m, n) {
			var match = location.pathname.match(new RegExp('^' + m.v.replace(/:[^/]+/, '([^/]+)') + '$'));
			if (match) send(n.d, 'updateSelection', JSON.stringify([decodeURIComponent(match[1])]));
		},
		refreshTitle: function (m, n) { if (n.v) n.v.textContent = text(m.v); },
		refreshLabel: function (m, n) {
			if (!n.l) n.l = n.e.insertBefore(document.createElement('label'), n.e.firstChild);
			n.l.textContent = text(m.v) + ' ';
		},
		refreshVisibility: function (m, n) { n.e.style.display = m.v ? '' : 'none'; },
		refreshReadonly: function (m, n) { if (n.v) n.v.disabled = m.v; },
		refreshFocused: function (m, n) { if (n.v && m.v) n.v.focus(); },
		refreshPattern: function (m, n) { if (n.v) n.v.placeholder = m.v.value; },
		refreshHighlight: function (m, n) { n.e.style.color = text(m.v.textColor); n.e.style.background = text(m.v.backgroundColor); },
		refreshLoading: function (m, n) { n.e.classList.toggle('loading', m.v); },
		refreshItemCount: function (m, n) { if (n.more) n.more.style.display = n.c.children.length < m.v ? '' : 'none'; },
		refreshSelection: function (m, n) {
			for (var i = 0, c; i < n.c.children.length; i++) {
				c = n.c.children[i];
				c.classList.toggle('selected', m.v.indexOf(c.getAttribute('data-uid')) >= 0 || m.v.indexOf(c.getAttribute('data-name')) >= 0);
			}
		},
		open: function (m, n) { n.e.classList.remove('closed'); n.e.style.display = ''; },
		close: function (m, n) { if (n.drawer) n.e.classList.add('closed'); else n.e.style.display = 'none'; },
		notifyUser: function (m) {
			var message = el('div', document.body);
			message.className = 'message';
			message.textContent = m.v.message;
			setTimeout(function () { message.remove(); }, 4000);
		},
		redirect: function () { location.reload(); }
	};

	var socket = new WebSocket((location.protocol === 'https:' ? 'wss://' : 'ws://') + location.host + '/_alexandria/push?client=' + client);
	socket.onmessage = function (e) {
		var m = JSON.parse(e.data), n = nodes[m.d];
		if (on[m.n] && (n || m.n === '_add')) on[m.n](m, n);
	};
	socket.onclose = function () { setTimeout(function () { location.reload(); }, 2000); };
	setInterval(function () { if (socket.readyState === 1) socket.send('.'); }, 60000);
})();
