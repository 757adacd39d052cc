#!/usr/bin/env python3
"""Stand-in for the manga site's API, which cannot be had here: serves stubs/data.json on 127.0.0.1.

    python3 stubs/server.py [PORT]     (8080 by default)

GET /titles?page=N&tag=T&tag=...  one catalogue page of the titles that carry every tag T
GET /titles/ID/chapters           the title's chapters
GET /chapters/ID                  one chapter with its pages
"""
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

PAGE_SIZE = 2

with open(os.path.join(os.path.dirname(os.path.abspath(__file__)), 'data.json'), encoding='utf-8') as f:
    DATA = json.load(f)


def without(item, key):
    return {k: v for k, v in item.items() if k != key}


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlsplit(self.path)
        parts = url.path.strip('/').split('/')
        query = parse_qs(url.query)
        body = None
        if parts == ['titles']:
            page = int(query.get('page', ['1'])[0])
            tags = set(query.get('tag', []))
            found = [t for t in DATA['titles'] if tags <= set(t['tags'])]
            start = (page - 1) * PAGE_SIZE
            body = {'data': [without(t, 'tags') for t in found[start:start + PAGE_SIZE]],
                    'meta': {'hasNextPage': start + PAGE_SIZE < len(found)}}
        elif len(parts) == 3 and parts[0] == 'titles' and parts[2] == 'chapters':
            body = [without(c, 'pages') for c in DATA['chapters'] if str(c['titleId']) == parts[1]]
        elif len(parts) == 2 and parts[0] == 'chapters':
            body = next((c for c in DATA['chapters'] if str(c['id']) == parts[1]), None)
        data = json.dumps(body, ensure_ascii=False).encode('utf-8')
        self.send_response(404 if body is None else 200)
        self.send_header('Content-Type', 'application/json; charset=utf-8')
        self.send_header('Content-Length', str(len(data)))
        self.end_headers()
        self.wfile.write(data)


if __name__ == '__main__':
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8080
    print(f'site stand-in on http://127.0.0.1:{port}', flush=True)
    ThreadingHTTPServer(('127.0.0.1', port), Handler).serve_forever()
